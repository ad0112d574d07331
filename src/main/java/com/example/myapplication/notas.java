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
 * Averages five grades: their sum is divided by the number typed in notdiv.
 */
public class notas extends Activity {
    private EditText re;
    private Button menos ;
    private Button mais ;
    private EditText notadiv;
    private EditText nt1;
    private EditText nt2;
    private EditText nt3;
    private EditText nt4;
    private EditText nt5;
    //ação
    int operacao = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notasx);
        nt1 = (EditText)findViewById(R.id.nota1);
        nt2 = (EditText)findViewById(R.id.nota2);
        nt3 = (EditText)findViewById(R.id.nota3);
        nt4 = (EditText)findViewById(R.id.nota4);
        nt5 = (EditText)findViewById(R.id.nota5);
        mais = (Button)findViewById(R.id.ma);
        menos = (Button)findViewById(R.id.me);
        re = (EditText)findViewById(R.id.rs);
        notadiv = (EditText)findViewById(R.id.notdiv);
        Button voltar = (Button)findViewById(R.id.verd);
        // The back button closes this screen and opens botoes in its place.
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(),"voltar", Toast.LENGTH_SHORT).show();
                Intent tela = new Intent(v.getContext(), botoes.class);
                finish();
                startActivity(tela);
            }
        });
    }
    //botão de soma
    public void fusoma(View v){
        //variaveis
        double ntt1, ntt2, ntt3, ntt4, ntt5;
        int divisor;
        // The grades are parsed as doubles, so 7.5 is accepted, and the divisor as an int. An
        // empty field, or a divisor that is not a whole number, shows a toast.
        try {
            ntt1 = Double.valueOf(nt1.getText().toString());
            ntt2 = Double.valueOf(nt2.getText().toString());
            ntt3 = Double.valueOf(nt3.getText().toString());
            ntt4 = Double.valueOf(nt4.getText().toString());
            ntt5 = Double.valueOf(nt5.getText().toString());
            divisor = Integer.valueOf(notadiv.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(v.getContext(),"número inválido", Toast.LENGTH_SHORT).show();
            return;
        }
        // The sum and division are floating-point, so 41 / 5 gives 8.2, not 8. Example: 7, 8, 6,
        // 9, 10 over 5 gives 8.0. A divisor of 0 gives Infinity, or NaN when the sum is also 0.
        double media =  (ntt1 + ntt2 + ntt3 + ntt4 + ntt5 ) / divisor;
        //resultado string
        re.setText(String.valueOf(media));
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

        // Each menu choice finishes this screen before the next one starts, so back does not
        // return to it.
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
                tela = new Intent(this,MainActivity.class);
                finish();
                break;
        }
        startActivity(tela);
        return super.onMenuItemSelected(featureId,item);
    }

}
