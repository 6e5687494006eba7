// Stand-in for the component framework's AdMob banner: an ad service is not rebuilt, so this plain stand-in
// takes the settings without keeping them, shows an empty view and fetches nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
    }

    public void TargetAge(int age) {
    }

    public void TestMode(boolean testMode) {
    }
}
