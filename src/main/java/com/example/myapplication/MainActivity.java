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
 * The field mant holds the chosen operation: 1 plus, 2 minus, 3 times, 4 divide, 5 percent. It
 * starts at 1, so a calculation with no button pressed adds.
 */
public class MainActivity extends Activity {
    private EditText re;
    private Button meu ;
    private Button mau ;
    private Button vez ;
    private Button div;
    private Button cen;
    private EditText xu;
    private EditText yu;
    //acão
    int mant = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tl1);
        xu = (EditText)findViewById(R.id.xyu);
        yu = (EditText)findViewById(R.id.yxu);
        mau = (Button)findViewById(R.id.ma);
        meu = (Button)findViewById(R.id.me);
        re = (EditText)findViewById(R.id.rs);
        vez = (Button) findViewById(R.id.ve);
        div = (Button) findViewById(R.id.di);
        cen = (Button) findViewById(R.id.ce) ;
        Button v = (Button)findViewById(R.id.verd);
        // The operation buttons only store the mode and show a toast; nothing is calculated until
        // fusoma runs.
        meu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"menos", Toast.LENGTH_SHORT).show();
                mant = 2;
            }
        });
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"voltar", Toast.LENGTH_SHORT).show();
                Intent tela4 = new Intent(v.getContext(), botoes.class);
                // This screen is closed before botoes opens, so back does not return here.
                finish();
                startActivity(tela4);
            }
        });
        mau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"mais", Toast.LENGTH_SHORT).show();
                mant = 1;
            }
        });
        vez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"vezes", Toast.LENGTH_SHORT).show();
                mant = 3;
            }
        });
        div.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"dividido", Toast.LENGTH_SHORT).show();
                mant = 4;
            }
        });
        cen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"porcentagem", Toast.LENGTH_SHORT).show();
                mant = 5;
            }
        });
    }
    //botão de soma
    public void fusoma(View v){
        //variaveis
        double txt1, txt2;
        // Both fields are parsed as doubles, so 7 / 2 gives 3.5, 1.5 is accepted and dividing by
        // 0 gives Infinity or NaN. xu is always the left operand. An empty field shows a toast.
        try {
            txt1 = Double.valueOf(yu.getText().toString());
            txt2 = Double.valueOf(xu.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(v.getContext(),"número inválido", Toast.LENGTH_SHORT).show();
            return;
        }
        double soma = 0;
        if(mant == 1)
        {
            soma = txt2 + txt1;
        }
        else if(mant == 2)
        {
            soma = txt2 - txt1;
        }
        else if (mant == 3)
        {
            soma = txt2 * txt1;
        }
        else if (mant == 4)
        {
            soma = txt2 /txt1;
        }
        else if (mant == 5)
        {
            // In mode 5, xu is the percentage and yu the base: xu 20 and yu 50 give 0.2 * 50 =
            // 10.0.
            soma = txt2 / 100.0 * txt1;
        }

        //resultado string
        re.setText(String.valueOf(soma));
    }

    //ativiades menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    //icones do menu
    public boolean onMenuItemSelected(int menu,MenuItem item){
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
                // Starting a new MainActivity after finish resets mant to 1 and shows empty
                // fields.
                tela = new Intent(this,MainActivity.class);
                finish();
                break;
        }
        startActivity(tela);
        return super.onMenuItemSelected(menu,item);
    }

}
