package n;

import androidx.appcompat.app.AppCompatActivity;

// Stands in for androidx.appcompat.app.AppCompatActivity (R8 name n.o_2).
public class o_2 extends AppCompatActivity {
}
