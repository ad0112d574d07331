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

        Button t = (Button) findViewById(R.id.tela2);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent(v.getContext(), botoes.class);
                finish();
                startActivity(t);
            }
        });
        Button o = (Button) findViewById(R.id.opções);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(v.getContext(), configuracoes.class);
                finish();
                startActivity(o);
            }
        });
    }
}
