// Stand-in for the component runtime's Component, written from this app's callers: anything on a
// screen that can raise events, and the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
