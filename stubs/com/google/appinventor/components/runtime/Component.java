// Stand-in for the component framework's Component interface: the marker every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
}
