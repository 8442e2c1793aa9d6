/*
 * Maps an index to one screen class; when callback a runs, it reads that class's static field and
 * discards the value. Indices 0 to 6 name Palpite and the Selecionar16Dezenas to
 * Selecionar21Dezenas screens, in the same order as DialogActionListener. From 7 on, the two
 * schemes differ: here 8 is Inicial, while 7 and 9 to 14 name AnalisadorLoterico, JogoSalvo,
 * MainActivity, Sobre, TelaCancelarAssinatura, TelaResultado and SelecionarBoloesTESTE. Any other
 * index, negative or above 14, falls to SelecionarDezenasFixasTESTE.
 */
package dorsatia;

import Jogos.palpite.Palpite;
import Jogos.simples.Selecionar16Dezenas;
import Jogos.simples.Selecionar17Dezenas;
import Jogos.simples.Selecionar18Dezenas;
import Jogos.simples.Selecionar19Dezenas;
import Jogos.simples.Selecionar20Dezenas;
import Jogos.simples.Selecionar21Dezenas;

import br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia.AnalisadorLoterico;
import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.MainActivity;
import br.com.garlaza.desdobralotofcil_subs.Sobre;
import br.com.garlaza.desdobralotofcil_subs.TelaCancelarAssinatura;
import br.com.garlaza.desdobralotofcil_subs.TelaResultado;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarBoloesTESTE;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarDezenasFixasTESTE;

import s3.b_2;
import s3.c_2;

// Each case only reads a static field of its screen, which makes sure that class is initialized.
public final class StaticFieldLoader implements c_2 {
    /**
     * Set once in the constructor. The switch lists cases from 14 down to 0, but Java matches by
     * value, so their order has no effect.
     */
    public final int index;

    public StaticFieldLoader(int n) {
        this.index = n;
    }

    @Override
    public final void a(b_2 status) {
        switch (this.index) {
            case 14: {
                int unused = SelecionarBoloesTESTE.DEFAULT_INDEX;
                return;
            }
            case 13: {
                int unused = TelaResultado.NONE;
                return;
            }
            case 12: {
                int unused = TelaCancelarAssinatura.defaultValue;
                return;
            }
            case 11: {
                int unused = Sobre.defaultValue;
                return;
            }
            case 10: {
                int unused = MainActivity.defaultValue;
                return;
            }
            case 9: {
                int unused = JogoSalvo.defaultValue;
                return;
            }
            case 8: {
                int unused = Inicial.defaultValue;
                return;
            }
            case 7: {
                int unused = AnalisadorLoterico.DEFAULT_FLAG;
                return;
            }
            case 6: {
                int unused = Selecionar21Dezenas.defaultValue;
                return;
            }
            case 5: {
                int unused = Selecionar20Dezenas.INITIAL_VALUE;
                return;
            }
            case 4: {
                int unused = Selecionar19Dezenas.DEFAULT_VALUE;
                return;
            }
            case 3: {
                int unused = Selecionar18Dezenas.ZERO;
                return;
            }
            case 2: {
                int unused = Selecionar17Dezenas.DEFAULT_ZERO;
                return;
            }
            case 1: {
                int unused = Selecionar16Dezenas.DEFAULT_INT;
                return;
            }
            case 0: {
                int unused = Palpite.defaultCode;
                return;
            }
            // The default catches every index not listed, so an out-of-range value still reads a
            // field, on SelecionarDezenasFixasTESTE.
            default: {
                int unused = SelecionarDezenasFixasTESTE.DEFAULT_FLAG;
                return;
            }
        }
    }
}
