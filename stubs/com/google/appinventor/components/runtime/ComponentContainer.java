// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which shows the
// views of the components built in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
