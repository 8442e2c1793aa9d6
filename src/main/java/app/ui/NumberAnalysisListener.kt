/*
 * Handles the keyboard Done action on the number field: it checks the text, splits it into
 * two-digit numbers, finds the even, odd, Fibonacci, square and triangular ones and the gaps
 * between neighbours, and writes a report into the result view. The listener reads and writes
 * views only through the analyzer's binding. The analyzer also serves as the Context for toasts
 * and the input method service. Input that fails the comma check gets only a toast; only input
 * that passes it is parsed and hides the keyboard.
 */
package app.ui

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia.AnalisadorLoterico
import kotlin.math.sqrt
import soup.neumorphism.NeumorphButton

class NumberAnalysisListener(private val analyzer:AnalisadorLoterico) : TextView.OnEditorActionListener{
    /**
     * Only IME_ACTION_DONE is handled and returns true; any other action returns false.
     */
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean =
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            (analyzer.binding.button as NeumorphButton).setBackgroundColor(Color.TRANSPARENT)
            val input = (analyzer.binding.inputField as EditText).text.toString()

            // Validar vírgula
            val commaIndex = input.indexOf(',')
            // Only the first comma is checked: "01,2" leaves 1 character after it and gets the
            // two-digit message, while "01," leaves 0 and gets the at-least-two-numbers message.
            if (commaIndex != -1 && (input.length - commaIndex - 1) < 2) {
                Toast.makeText(analyzer, if (input.length - commaIndex - 1 == 1)
                    "Digite dois dígitos após a vírgula." else "Digite pelo menos duas dezenas (01,02,03....", Toast.LENGTH_LONG
                ).show()
            }
            else {
                // Processar entrada: pares de dígitos, 00 vale 25
                val cleanedInput = input.replace(",", "").replace(" ", "")
                // Commas and spaces are removed, then the text is read two characters at a time,
                // so "01,02,00" becomes [1, 2, 25]. With an odd length the last chunk has one
                // character, and chunks that are not numbers are dropped.
                val numbers = mutableListOf<Int>().apply {
                    for (i in cleanedInput.indices step 2) {
                        val substring = cleanedInput.substring(i, minOf(i + 2, cleanedInput.length))
                        substring.toIntOrNull()?.let { num ->
                            add(if (num == 0) 25 else num)
                        }
                    }
                }

                // With a single number the gap list is empty, its average is NaN and toInt gives
                // 0, so the mean shows as 0.
                if (numbers.isEmpty()) {
                    (analyzer.binding.resultText as TextView).text = "Digite pelo menos duas dezenas."
                }
                else {
                    // Calcular distâncias entre números
                    val intg = mutableListOf<Int>()
                    for (i in 1 until numbers.size){
                        // The gap is the later number minus the earlier one, so 03 then 10 gives 7
                        // and 10 then 03 gives -7.
                        val distance = if (numbers[i] == 0) 100 - numbers[i - 1] else if (numbers[i-1] == 0) 0 - numbers[i] else numbers[i] - numbers[i-1]
                        intg.add(distance)
                    }
                    // The mean is cut toward zero: gaps [1, 1, 2] average 1.33 and show as 1.
                    val media = intg.average().toInt()
                    val formatacao1 = SpannableStringBuilder()

                    // Separar pares e ímpares
                    val par = mutableListOf<Int>()
                    val ímpar = mutableListOf<Int>()
                    val fibonacci = mutableListOf<Int>()
                    val quadrados = mutableListOf<Int>()
                    val triangulares = mutableListOf<Int>()
                    for (number in numbers) {
                        when {
                            number % 2 == 0 -> {
                                par.add(number)
                            }
                            else -> {
                                ímpar.add(number)
                            }
                        }
                    }

                    // Verificar sequência de Fibonacci (valores até 1 contam como Fibonacci)
                    fun isFibonacci(num: Int): Boolean {
                        // Every value up to 1 counts as Fibonacci, negatives included.
                        if (num <= 1) return true
                        var a = 0
                        var b = 1
                        // b steps through 1, 1, 2, 3, 5, 8, 13… until it reaches num. For 8 it
                        // stops on 8 (true); for 9 it jumps to 13 (false).
                        while (b < num) {
                            val c = a + b
                            a = b
                            b = c
                        }
                        return b == num
                    }
                    for (number in numbers) {
                        if (isFibonacci(number)) {
                            fibonacci.add(number)
                        }
                    }

                    // Verificar números quadrados
                    for (number in numbers) {
                        when {
                            // A number is a square when its root has no fraction: 16 gives 4.0,
                            // while 15 gives 3.87 against 3.0.
                            sqrt(number.toDouble()).toInt().toDouble() == 
                                sqrt(number.toDouble()) -> {
                                quadrados.add(number)
                            }
                        }
                    }

                    // Verificar números triangulares
                    for (number in numbers) {
                        when {
                            // n is triangular exactly when 8n+1 is a perfect square: 6 gives 49 =
                            // 7², while 25 gives 201 and fails.
                            sqrt((number * 8 + 1).toDouble()).toInt().toDouble() == 
                                sqrt((number * 8 + 1).toDouble()) -> {
                                triangulares.add(number)
                            }
                        }
                    }

                    formatacao1.append(AnalisadorLoterico.formatLabel("Quant.Dezenas")).append(" = "+numbers.size+"\n")
                    formatacao1.append(AnalisadorLoterico.formatLabel("Soma Dezenas")).append(" = "+numbers.sum()+"\n")
                    // Lists print in Kotlin's own form, such as "[2, 4]".
                    formatacao1.append(AnalisadorLoterico.formatLabel("Nº Pares")).append(" = "+par.size+" → "+par+"\n")
                    formatacao1.append(AnalisadorLoterico.formatLabel("Nº Ímpares")).append(" = "+ímpar.size+" → "+ímpar+"\n")
                    formatacao1.append(AnalisadorLoterico.formatLabel("Nº Fibonacci")).append(" = "+fibonacci.size+" → "+fibonacci+"\n")
                    formatacao1.append(AnalisadorLoterico.formatLabel("Nº Quadrados")).append(" = "+quadrados.size+" → "+quadrados+"\n")
                    formatacao1.append(AnalisadorLoterico.formatLabel("Nº Triangulares")).append(" = "+triangulares.size+" → "+triangulares+"\n")
                    formatacao1.append(AnalisadorLoterico.formatLabel("Distância entre as Dezenas")).append("\n")
                    val v = numbers.size + 1
                    // v - 1 equals numbers.size, so the loop prints one line per gap, using the
                    // same index as the gap list.
                    for (i in 1 until v-1){
                        formatacao1.append(AnalisadorLoterico.formatTwoDigits(numbers[i-1])+"→ "+AnalisadorLoterico.formatTwoDigits(numbers[i])+"= "+intg[i-1]+"\n")
                    }
                    formatacao1.append(AnalisadorLoterico.formatLabel("Média Distâncias")).append(" = "+media+"\n")
                    with(analyzer.binding){
                        (resultText as TextView).text = formatacao1
                        (titleText as TextView).text = "Análise do Resultado ↓"
                    }
                }

                // Esconder teclado
                with(analyzer.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager) {
                    // The keyboard hides after the empty-input message as well as after a full
                    // report.
                    hideSoftInputFromWindow((analyzer.binding.inputField as EditText).windowToken, 0)
                }
            }
            true
        }
        else false
}
