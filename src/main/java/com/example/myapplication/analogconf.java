/*
 * Shows the conf_analog layout and makes its image button close this screen and open
 * configuracoes.
 */
package com.example.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class analogconf extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conf_analog);

        ImageButton voltar = (ImageButton) findViewById(R.id.xrl);
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tela = new Intent(v.getContext(),configuracoes.class);
                // Finishing this screen takes it off the back stack, so pressing Back in
                // configuracoes does not return here.
                finish();
                startActivity(tela);
            }
        });
    }
}
