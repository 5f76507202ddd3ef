// Stand-in for Kawa's kawa.standard.require, written from this app's callers: finds the instance
// of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
