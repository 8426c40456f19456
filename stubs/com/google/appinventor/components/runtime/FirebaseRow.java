// Stand-in for the Firebase row component: reads a row (a list) from the same on-device store as
// FirebaseDB. GetRow fires GotRow(tag, row), an empty list where nothing is stored under tag.
package com.google.appinventor.components.runtime;

import java.util.Collections;

public class FirebaseRow extends FirebaseDB {
    public FirebaseRow(ComponentContainer container) {
        super(container);
    }

    public void GetRow(String tag) {
        form.fire(this, "GotRow", tag, read(tag, Collections.emptyList()));
    }
}
