/*
 * Launcher screen (layout cont): tela2 opens botoes and opções opens configuracoes, each time
 * finishing itself first so only the newly started screen remains.
 */
package com.example.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class myactivity1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cont);

        Button telaBotoes = (Button) findViewById(R.id.tela2);
        telaBotoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tela = new Intent(v.getContext(), botoes.class);
                // finish comes before startActivity, and the app's tests rely on isFinishing being
                // true once either button has been clicked.
                finish();
                startActivity(tela);
            }
        });
        Button opcoes = (Button) findViewById(R.id.opções);
        opcoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tela = new Intent(v.getContext(), configuracoes.class);
                finish();
                startActivity(tela);
            }
        });
    }
}
