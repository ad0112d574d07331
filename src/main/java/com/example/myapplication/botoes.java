package com.example.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class botoes extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tl);

        Button c = (Button) findViewById(R.id.tela3);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent c = new Intent(v.getContext(), MainActivity.class);
                finish();
                startActivity(c);
            }
        });
        Button n = (Button) findViewById(R.id.nota);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(v.getContext(), notas.class);
                finish();
                startActivity(n);
            }
        });
    }
}
