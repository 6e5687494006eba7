// Stand-in for the component framework's ComponentContainer: the form or an arrangement that holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
