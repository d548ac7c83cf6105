// Stand-in for the belvinex store screen (the store is not part of this repository): a plain
// activity whose layout SwitchingThunk kind 12 binds.
package com.belvinex.shared.subscribe;

import androidx.appcompat.app.AppCompatActivity;

public class StoreActivity extends AppCompatActivity {
}
