/*
 * Robolectric tests that reach each screen from the launch intent through button clicks and menu
 * items, checking which screen opens and what the calculator and notas screens show. abre builds
 * and starts whatever activity an intent names, and inicio feeds it the launcher intent. clica
 * presses a button, requires that the screen finished itself, and then opens the screen it
 * started. Toast text is read from ShadowToast right after the action expected to raise it.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs of ../shared/JOBS.md, each reached from the launcher as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static Activity abre(Intent tela) throws Exception {
        // The class is looked up from the intent's component name, so the intent must name an
        // explicit class, as every intent the app starts does. setup then runs the activity
        // through create, start and resume.
        Class<? extends Activity> c = Class.forName(tela.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(c, tela).setup().get();
    }

    private static Activity inicio() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Using the package manager's launch intent lets the manifest, not the test, decide the
        // first screen.
        return abre(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The screen closed itself; opens the one it started. */
    private static Activity seguinte(Activity a) throws Exception {
        // Every navigation in the app calls finish before startActivity, so a screen that did not
        // finish fails here.
        assertTrue(a.isFinishing());
        return abre(shadowOf(a).getNextStartedActivity());
    }

    private static Activity clica(Activity a, int botao) throws Exception {
        a.findViewById(botao).performClick();
        return seguinte(a);
    }

    private static Activity botoes() throws Exception {
        return clica(inicio(), R.id.tela2);
    }

    private static void escreve(Activity a, int campo, String texto) {
        ((EditText) a.findViewById(campo)).setText(texto);
    }

    private static String calcula(Activity a, String x, String y) {
        escreve(a, R.id.xyu, x);
        escreve(a, R.id.yxu, y);
        return resultado(a);
    }

    /** Presses the button that calls fusoma and reads rs. */
    private static String resultado(Activity a) {
        a.findViewById(R.id.fsoma).performClick();
        return ((EditText) a.findViewById(R.id.rs)).getText().toString();
    }

    @Test
    public void inicioAbreMyactivity1() throws Exception {
        assertTrue(inicio() instanceof myactivity1);
    }

    @Test
    public void inicioAbreBotoesEConfiguracoes() throws Exception {
        assertTrue(botoes() instanceof botoes);
        assertTrue(clica(inicio(), R.id.opções) instanceof configuracoes);
    }

    @Test
    public void botoesAbreCalculadoraENotas() throws Exception {
        assertTrue(clica(botoes(), R.id.tela3) instanceof MainActivity);
        assertTrue(clica(botoes(), R.id.nota) instanceof notas);
    }

    @Test
    public void calculadoraDivide() throws Exception {
        Activity m = clica(botoes(), R.id.tela3);
        m.findViewById(R.id.di).performClick();
        assertEquals("dividido", ShadowToast.getTextOfLatestToast());
        assertEquals("3.5", calcula(m, "7", "2"));
    }

    @Test
    public void calculadoraOperacoes() throws Exception {
        Activity m = Robolectric.setupActivity(MainActivity.class);
        // Each row is button id, x, y and the expected rs text. A 0 id presses nothing, so the
        // earlier choice stays in force, and the last row reuses the one ma selected.
        Object[][] casos = {{0, "6", "3", "9.0"}, {R.id.me, "6", "3", "3.0"}, {R.id.ve, "6", "3", "18.0"},
                {R.id.ce, "20", "50", "10.0"}, {R.id.di, "6", "0", "Infinity"}, {R.id.ma, "6", "3", "9.0"}, {0, "1.5", "2", "3.5"}};
        for (Object[] c : casos) {
            if ((int) c[0] != 0) m.findViewById((int) c[0]).performClick();
            assertEquals(c[3], calcula(m, (String) c[1], (String) c[2]));
        }
        // A blank x is expected to leave rs at the previous 3.5 and raise the toast instead.
        assertEquals("3.5", calcula(m, "", "2"));
        assertEquals("número inválido", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notasDaMedia() throws Exception {
        Activity n = clica(botoes(), R.id.nota);
        int[] campos = {R.id.nota1, R.id.nota2, R.id.nota3, R.id.nota4, R.id.nota5, R.id.notdiv};
        String[] valores = {"7", "8", "6", "9", "10", "5"};
        // The expected values equal the five grades summed over notdiv: 40/5 gives 8.0, then 41/5
        // gives 8.2, and 37.5/5 gives 7.5.
        for (int i = 0; i < campos.length; i++) escreve(n, campos[i], valores[i]);
        assertEquals("8.0", resultado(n));
        escreve(n, R.id.nota5, "11");
        assertEquals("8.2", resultado(n));
        escreve(n, R.id.nota5, "7.5");
        assertEquals("7.5", resultado(n));
        escreve(n, R.id.notdiv, "");
        assertEquals("7.5", resultado(n));
        assertEquals("número inválido", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voltarAbreBotoes() throws Exception {
        for (int tela : new int[] {R.id.tela3, R.id.nota}) {
            // The calculator and the notas screen are each expected to return to botoes through
            // verd while showing the toast.
            assertTrue(clica(clica(botoes(), tela), R.id.verd) instanceof botoes);
            assertEquals("voltar", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void menuAbreTelas() throws Exception {
        int[] itens = {R.id.men1, R.id.men2, R.id.men3};
        Class<?>[] telas = {myactivity1.class, botoes.class, MainActivity.class};
        for (int tela : new int[] {R.id.tela3, R.id.nota}) {
            for (int i = 0; i < itens.length; i++) {
                // Each item gets its own freshly reached screen, because choosing an item finishes
                // the screen it was chosen on.
                Activity a = clica(botoes(), tela);
                // Invoking the options panel item directly runs the screen's item handler without
                // opening a visible menu.
                a.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itens[i], 0);
                assertEquals(telas[i], seguinte(a).getClass());
            }
        }
    }

    @Test
    public void configuracoesAbreRelogio() throws Exception {
        assertTrue(clica(clica(inicio(), R.id.opções), R.id.confrelog) instanceof analogconf);
    }

    @Test
    public void relogioVoltaAConfiguracoes() throws Exception {
        Activity relogio = clica(clica(inicio(), R.id.opções), R.id.confrelog);
        // xrl is expected to lead from analogconf back to configuracoes, which had finished when
        // analogconf started.
        assertTrue(clica(relogio, R.id.xrl) instanceof configuracoes);
    }
}
