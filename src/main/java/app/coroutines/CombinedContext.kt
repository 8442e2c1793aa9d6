package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * element is the newest entry and left holds everything added before it.
 */
class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable{
    override operator fun <E : Element> get(key: Key<E>): E? {
        // Usar iteração em vez de recursão
        var currentContext: CoroutineContext = this
        // The outermost element is checked first and the first match wins. The non-combined tail
        // answers last.
        while (currentContext is CombinedContext) {
            currentContext.element[key]?.let { return it }
            currentContext = currentContext.left
        }
        // Quando chegamos aqui, currentContext não é mais um CombinedContext
        return currentContext[key]
    }
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)
    override fun minusKey(key: Key<*>): CoroutineContext {
        // Verificar se o contexto atual tem o elemento com a chave especificada
        if (element[key] != null) return left
        
        // Tentar remover do contexto esquerdo
        val newLeft = left.minusKey(key)
        
        // Se não houve mudança, retornar o próprio contexto
        if (newLeft === left) return this
        
        // Se o resultado é o contexto vazio, retornar apenas o elemento atual
        if (newLeft === EmptyCoroutineContext) return element
        
        // Criar um novo CombinedContext com o novo contexto esquerdo
        return CombinedContext(element, newLeft)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        
        // Contar os elementos encadeados do contexto
        fun CombinedContext.size(): Int {
            var current = this
            // Starts at 2: this element plus the plain element that ends the chain.
            var count = 2
            while (true) {
                current = current.left as? CombinedContext ?: return count
                count++
            }
        }
        
        // Verificar o tamanho primeiro
        if (size() != other.size()) return false
        
        // Verificar se cada elemento de this está em other
        var current = this
        while (true) {
            // With equal sizes, finding every element of this in other means both hold the same
            // elements.
            if (other[current.element.key] != current.element) return false
            val next = current.left
            if (next !is CombinedContext) {
                next as Element
                return other[next.key] == next
            }
            current = next
        }
    }
    /**
     * A sum ignores order, so contexts that are equal in any order get the same hash.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
