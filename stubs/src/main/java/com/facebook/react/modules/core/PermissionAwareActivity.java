// Stand-in for React Native's PermissionAwareActivity (see README, Stand-ins): an activity native modules can ask for permissions.
package com.facebook.react.modules.core;

public interface PermissionAwareActivity {
  void requestPermissions(String[] permissions, int requestCode, PermissionListener listener);
}
