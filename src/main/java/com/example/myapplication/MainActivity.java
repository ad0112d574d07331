package com.example.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The field operacao holds the chosen operation: 1 plus, 2 minus, 3 times, 4 divide, 5
 * percent. It starts at 1, so a calculation with no button pressed adds.
 */
public class MainActivity extends Activity {
    private EditText re;
    private Button menos ;
    private Button mais ;
    private Button vezes ;
    private Button dividido;
    private Button porcentagem;
    private EditText numero1;
    private EditText numero2;
    //acão
    int operacao = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tl1);
        numero1 = (EditText)findViewById(R.id.xyu);
        numero2 = (EditText)findViewById(R.id.yxu);
        mais = (Button)findViewById(R.id.ma);
        menos = (Button)findViewById(R.id.me);
        re = (EditText)findViewById(R.id.rs);
        vezes = (Button) findViewById(R.id.ve);
        dividido = (Button) findViewById(R.id.di);
        porcentagem = (Button) findViewById(R.id.ce) ;
        Button voltar = (Button)findViewById(R.id.verd);
        // The operation buttons only store the mode and show a toast; nothing is calculated until
        // fusoma runs.
        menos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"menos", Toast.LENGTH_SHORT).show();
                operacao = 2;
            }
        });
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"voltar", Toast.LENGTH_SHORT).show();
                Intent tela = new Intent(v.getContext(), botoes.class);
                // This screen is closed before botoes opens, so back does not return here.
                finish();
                startActivity(tela);
            }
        });
        mais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"mais", Toast.LENGTH_SHORT).show();
                operacao = 1;
            }
        });
        vezes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"vezes", Toast.LENGTH_SHORT).show();
                operacao = 3;
            }
        });
        dividido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"dividido", Toast.LENGTH_SHORT).show();
                operacao = 4;
            }
        });
        porcentagem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"porcentagem", Toast.LENGTH_SHORT).show();
                operacao = 5;
            }
        });
    }
    //botão de soma
    public void fusoma(View v){
        //variaveis
        double valor1, valor2;
        // Both fields are parsed as doubles, so 7 / 2 gives 3.5, 1.5 is accepted and dividing by
        // 0 gives Infinity or NaN. numero1 is always the left operand. An empty field shows a
        // toast.
        try {
            valor2 = Double.valueOf(numero2.getText().toString());
            valor1 = Double.valueOf(numero1.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(v.getContext(),"número inválido", Toast.LENGTH_SHORT).show();
            return;
        }
        double resultado = 0;
        if(operacao == 1)
        {
            resultado = valor1 + valor2;
        }
        else if(operacao == 2)
        {
            resultado = valor1 - valor2;
        }
        else if (operacao == 3)
        {
            resultado = valor1 * valor2;
        }
        else if (operacao == 4)
        {
            resultado = valor1 /valor2;
        }
        else if (operacao == 5)
        {
            // In mode 5, numero1 is the percentage and numero2 the base: numero1 20 and numero2 50
            // give 0.2 * 50 = 10.0.
            resultado = valor1 / 100.0 * valor2;
        }

        //resultado string
        re.setText(String.valueOf(resultado));
    }

    //ativiades menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    //icones do menu
    public boolean onMenuItemSelected(int featureId,MenuItem item){
        Intent tela = null;

        switch (item.getItemId()){
            case R.id.men1:
                //chama a proxima a tela
                tela = new Intent(this, myactivity1.class);
                //fecha a tela ativa
                finish();
                break;
            case R.id.men2:
                tela = new Intent(this,botoes.class);
                finish();
                break;
            case R.id.men3:
                // Starting a new MainActivity after finish resets operacao to 1 and shows empty
                // fields.
                tela = new Intent(this,MainActivity.class);
                finish();
                break;
        }
        startActivity(tela);
        return super.onMenuItemSelected(featureId,item);
    }

}
