/*
 * Shows layout configuracao, whose confrelog button replaces this screen with analogconf.
 */
package com.example.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class configuracoes extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.configuracao);

        Button relogio = (Button) findViewById(R.id.confrelog);
        relogio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tela = new Intent(v.getContext(), analogconf.class);
                // Finishing before starting leaves no configuracoes instance behind, so back from
                // analogconf does not land here.
                finish();
                startActivity(tela);
            }
        });
    }
}
