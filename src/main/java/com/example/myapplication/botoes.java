/*
 * Shows layout tl with two buttons: tela3 opens MainActivity and nota opens notas, each replacing
 * this screen rather than stacking on it.
 */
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

        Button calculadora = (Button) findViewById(R.id.tela3);
        calculadora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tela = new Intent(v.getContext(), MainActivity.class);
                // finish only marks this activity as finishing, and the startActivity after it
                // still runs. Because of that, back from the new screen will not return here.
                finish();
                startActivity(tela);
            }
        });
        Button nota = (Button) findViewById(R.id.nota);
        nota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tela = new Intent(v.getContext(), notas.class);
                finish();
                startActivity(tela);
            }
        });
    }
}
