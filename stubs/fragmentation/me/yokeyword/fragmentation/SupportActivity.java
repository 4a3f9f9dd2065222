// Stand-in for Fragmentation's SupportActivity (not served here): the app's activities only need an AppCompatActivity.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
