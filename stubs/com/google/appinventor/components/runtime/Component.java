// Stand-in for the App Inventor runtime's Component interface: what every component of a form is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that handles this component's events. */
  Form getDispatchDelegate();
}
