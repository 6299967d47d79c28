// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config): a remote service, replaced by
// a plain stand-in by policy. The service holds no values (so no maintenance flag is set) unless a test
// puts them in REMOTE_VALUES; fetchAndActivate() makes them the active ones; a key without a value reads "".
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
  /** Test hook: the values the remote service holds. */
  public static final Map<String, String> REMOTE_VALUES = new HashMap<>();

  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
  private final Map<String, String> active = new HashMap<>();

  private FirebaseRemoteConfig() {}

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  /** Succeeds with true when the fetched values differ from the active ones. */
  public Task<Boolean> fetchAndActivate() {
    boolean changed = !active.equals(REMOTE_VALUES);
    active.clear();
    active.putAll(REMOTE_VALUES);
    return Task.forResult(changed);
  }

  public String getString(String key) {
    String value = active.get(key);
    return value == null ? "" : value;
  }
}
