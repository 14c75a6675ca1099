/*
 * Prints a layout id, a string id and the attr id at a styleable index as eight-digit hex, then
 * the debug flag.
 */
import com.vallezo.telone.BuildConfig;
import com.vallezo.telone.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_vallezo = 0x%08x%n", R.layout.activity_vallezo);
        System.out.printf("R.string.web_mobile = 0x%08x%n", R.string.web_mobile);
        System.out.printf("R.styleable.MapAttrs[R.styleable.MapAttrs_mapType] = 0x%08x%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_mapType]);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
