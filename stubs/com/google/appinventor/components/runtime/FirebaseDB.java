// Stand-in for App Inventor's FirebaseDB. The database server is not rebuilt: one store in this
// process, shared by every FirebaseDB component, keyed by project bucket and tag; answers come on the main looper.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  public static final Map<String, Object> store = new ConcurrentHashMap<>();
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) { super(container); }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  public void StoreValue(String tag, Object value) { store.put(bucket + "/" + tag, value); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    form.raiseLater(this, "GotValue", tag, store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
  }
}
