package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log, shuffle and format dates; apart from onCreate, none of them
 * is called from within this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Takes args but never reads it. This and three other methods are static, so they can be
     * called without an Activity instance.
     */
    public static void showTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each test, so the branches compare fresh
        // clock reads against the saved one. This first branch runs only if the wall clock stepped
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent distortion bruise civilian confront uphold discourse incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm edit stem incense cartoon");
        } else {
            System.out.println("shove integral skyrocket respective commodity distinguish preset grim pitch detect aspect oyster cape");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below then modify this same instance.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments inner-first, so initCalendar runs before adjustCalendar and
        // both run before setFieldAndGetFormat. All three act on calendar1, so reordering them
        // changes the resulting date. getTime() is read only after all three have run.
        String s2 = ListHelper.setFieldAndGetFormat(calendar1, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(20, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logJoined("obscurity", s2, "hit");
        System.out.println("division indifferent craft");
    }

    public static void runCalculationAndDate(String[] args) {
        int useless = RandomHelper.randomInt(186);
        int useless2 = RandomHelper.randomInt(14);
        // Integer division truncates toward zero, so with 7 and 3 this gives 21 - 2 = 19. The
        // divisor must be non-zero, or the division throws ArithmeticException.
        int useless3 = useless * useless2 - useless / useless2;
        long timeVa = MiscUtils.printCalculationAndGetTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVa) {
            System.out.println("bronze coach pluck postulate track waggon skyscraper");
        } else if (System.currentTimeMillis() == timeVa) {
            System.out.println("blunder overlap");
        } else {
            System.out.println("energetic gesture cereal applaud strike shareholder clamp");
        }

        // The empty loop body has no effect; only the counter changes.
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String s3 = ListHelper.setFieldAndGetFormat(calendar2, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogUtils.logJoined("propose", s3, "confidential");
        System.out.println("token wharf glue cloak merchandise dizzy objective sorrowful");
        System.out.println("profound rash printer resolute thrash rival arise");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String s1 = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The message arguments are passed to logAndGetRandom; nextInt(177) on the returned Random
        // yields a value from 0 to 176.
        int randomCalc = LogUtils.logAndGetRandom("fitting", s1, "nutritious", "fair",
                "supervisor wholesome commitment imbalance enrich").nextInt(177);

        int useless2 = RandomHelper.randomInt(148);
        // As elsewhere, with 5 and 2 this gives 10 - 2 = 8. A zero useless2 would throw
        // ArithmeticException.
        int useless3 = randomCalc * useless2 - randomCalc / useless2;
        MiscUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("expire");
    }

    public static void printTimeStatus(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction plead roller lack genuine outlaw nickname heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference conservative overwhelm bound intake oxide storage constitute deposition set");
        } else {
            System.out.println("individual");
        }
        System.out.println("luxurious luncheon miniature");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOf("foreign", "urge");
        // The list is shuffled before pickRandom draws from it, and the draw uses its own new
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int useless = RandomHelper.randomInt(41);
        int useless2 = RandomHelper.randomInt(127);
        int useless3 = useless * useless2 - useless / useless2;
        long val = MiscUtils.printCalculationAndGetTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("ingredient greed irrigation competence bourgeois wasteful resultant uphold turbulence further");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("significant contestant");
        } else {
            System.out.println("prospect inject");
        }
        Calendar calCal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calCal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(31, 1970, 1, 12, calCal), 28, 1, calCal),
                "yyyy-MM-dd").format(calCal.getTime());
        LogUtils.logJoined("concert", dateStr, "slack");
        System.out.println("address overhang remove");
    }

    /**
     * Instance method with the same print-and-compare pattern; it returns nothing.
     */
    public void checkDeadline() {
        for (int i = 0; i < 20; i++) {
        }
        // number2 is the divisor in the next line and must be non-zero.
        int number1 = MiscUtils.logAndGetNumber(45, "purchase", "nursery practice");
        int number2 = RandomHelper.randomInt(186);
        int number5 = number1 * number2 - number1 / number2;
        // The Calendar returned here is then modified by the three date helpers before it is
        // formatted.
        Calendar now2 = MiscUtils.printCalculationAndGetCalendar(number5, System.out, "Useless calculation: ");
        String outstr = ListHelper.setFieldAndGetFormat(now2, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd").format(now2.getTime());
        // The three branches compare against the time returned by logAndGetTime, not against a
        // local clock read.
        long time = MiscUtils.logAndGetTime("extreme", outstr, "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("tape ponder inorganic groundless intelligent paralyze boom necessity lever liable shrank proficient virtually charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing lease alongside literal");
        } else {
            System.out.println("helicopter hindrance institution withdraw");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after printing an item picked from the shuffled
     * list.
     */
    public Date randomDateFromList() {
        Calendar calen = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calen, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calen), 28, 1, calen),
                "yyyy-MM-dd").format(calen.getTime());
        int res = MiscUtils.logDateAndGetNumber(152, "paradise", dateStr, "publicity");

        int useless2 = RandomHelper.randomInt(133);
        int useless3 = res * useless2 - res / useless2;
        ArrayList list3 = ListHelper.printCalculationAndListOf(useless3, System.out, "Useless calculation: ", "tulip", "tangle");
        // addPairAndGetRandom receives the list before shuffle uses the Random it returns, so
        // whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(list3, ListHelper.addPairAndGetRandom(list3, "overlap", "aggravate"));
        PrintStream output3 = System.out;
        // pickRandom takes a fresh Random, independent of the one passed to shuffle.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), output3);
    }

    public void printAfterLoop() {
        for (int h = 0; h < 97; h++) {
        }
        System.out.println("segregation orient timely exceptional team");
    }

    public void printRandomChoice() {
        System.out.println("overwhelming anniversary foundation harbour");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("algebra replace universally breezy publicize commission");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("obscurity");
        } else {
            System.out.println("badge skeleton correspondence bitterness ridiculous respective");
        }
    }

    /**
     * Always returns "majority", whichever word is picked.
     */
    public String selectRandomWord() {
        int num = RandomHelper.randomInt(181);
        int base = RandomHelper.randomInt(80);
        // base is the divisor and must be non-zero. With 9 and 4 the result is 36 - 2 = 34.
        int result = num * base - num / base;
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "crisis", "variance");
        // Items are added before the shuffle, so they can be picked.
        ConsoleHelper.addItems(list, "vocational", "fabric", "sniff", "nightmare");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "glamorous", "sector", "abnormally"));
        PrintStream out = System.out;
        long tick = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("pluck ventilate spiral combustion purchase");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("alleviate flavour");
        } else {
            System.out.println("excessive ramble");
        }
        return "majority";
    }

    /**
     * Writes through both Log.d and System.out.
     */
    public void logCalculation() {
        Log.d("calculation", "infect");
        long elacr = System.currentTimeMillis();
        if (System.currentTimeMillis() < elacr) {
            System.out.println("boiler consciousness producer hook collaborate exceed applause guitar");
        } else if (System.currentTimeMillis() == elacr) {
            System.out.println("junior embody video");
        } else {
            System.out.println("interference situated wind intimate cubic footpath knight subconscious enforce character tightly civilian echo");
        }
        Calendar cactcr = Calendar.getInstance();
        String dpom = ListHelper.setFieldAndGetFormat(cactcr, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(37, 1970, 1, 12, cactcr), 28, 1, cactcr),
                "yyyy-MM-dd").format(cactcr.getTime());
        LogUtils.logJoined("achieve", dpom, "viewpoint");

        for (int b = 0; b < 95; b++) {
        }
        int avrt = RandomHelper.randomInt(108);
        int bpozy = RandomHelper.randomInt(42);
        int lconr = avrt * bpozy - avrt / bpozy;
        MiscUtils.printCalculation(lconr, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * see an unchecked exception without needing a throws clause.
     */
    public void throwWrappedError() {
        for (int m = 0; m < 16; m++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, which is the current time after the loop, not the saved value cakes.
     */
    public Date currentDate() {
        long cakes = System.currentTimeMillis();
        if (System.currentTimeMillis() < cakes) {
            System.out.println("resignation imminent isolation whale");
        } else if (System.currentTimeMillis() == cakes) {
            System.out.println("breakthrough preserve impact contend microwave certification fury accidentally grocery applicable detach");
        } else {
            System.out.println("float underlying luminous clatter trifle violation wind check immerse ruby");
        }
        Log.d("input", "muscular largely therapy transform deteriorate ornamental idealism magistrate firmness");
        for (int k = 0; k < 66; k++) {
        }
        return new Date();
    }

    public void shuffleAndPick() {
        // q is the divisor and must be non-zero.
        int z = RandomHelper.randomInt(71);
        int q = RandomHelper.randomInt(101);
        int r = z * q - z / q;
        long k = MiscUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("cite supervisor propagation cigar scarcity overestimate support supervisor evolution ascend instantaneous restructure successively");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("impart commend magistrate preindustrial reel suffice derivation representation slang hollow glory monopoly pattern succession access");
        } else {
            System.out.println("move misery mournful hurrah commonwealth frail framework");
        }
        Calendar x = Calendar.getInstance();
        String x3 = ListHelper.setFieldAndGetFormat(x, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd").format(x.getTime());
        // The date string is passed to logDateAndListOf, which returns the list that gets
        // shuffled.
        ArrayList l = ListHelper.logDateAndListOf("spice", x3, "competent", "indifferent", "tutor");
        // The argument order here is (item, list), the reverse of the other add helpers.
        ListHelper.shuffle(l, ListHelper.addAndGetRandom("capital", l));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        for (int g = 0; g < 7; g++) {
        }
    }

    public void pickFromListCalc() {
        // The factor comes from printAndGetNumber with bound argument 180.
        int factor = ListHelper.printAndGetNumber(180, System.out, "discipline plateau glory bitter resist");
        int base = RandomHelper.randomInt(122);
        int expr = factor * base - factor / base;
        ArrayList plist = ListHelper.printCalculationAndListOf(expr, System.out, "Useless calculation: ", "untrustworthy", "mesh");
        ListHelper.shuffle(plist, MiscUtils.addThreeAndGetRandom(plist, "anybody", "viscous", "locomotive"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(plist, new Random()), out);
    }

    /**
     * Always returns "ultraviolet"; the picked word is only printed.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOf("untiring", "token");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned after printing and logging supplies nextInt(145), a value from 0 to
        // 144.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "widespread", "hazard even gratitude expire monopoly worldwide tropical fade intuitive colonist")
                .nextInt(145);
        int base = RandomHelper.randomInt(132);
        // base must be non-zero. With 6 and 5 the result is 30 - 1 = 29.
        MiscUtils.printCalculation(nextInt * base - nextInt / base, System.out, "Useless calculation: ");
        return "ultraviolet";
    }

    public void printCalculationStatus() {
        System.out.println("awesome consent weaver spokesman outsource dimension propulsion shift miser obscurity");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(39) yields a value from 0 to 38.
        int nextInt = LogUtils.logAndGetRandom("unemployment", dateStr, "torque", "column",
                "robbery optimistic steady reject longitude derivation rear extreme").nextInt(39);
        int base = RandomHelper.randomInt(35);
        MiscUtils.printCalculation(nextInt * base - nextInt / base, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire affiliation subsequently collaborative precision flank aspirational inflation furious constitute constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic");
        } else {
            System.out.println("deliberately merit rhythm");
        }
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate.
     */
    public Date pickRandomItemDate() {
        System.out.println("workload spite precision exceptional rebellion rape abnormally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent filth campaign accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier");
        } else {
            System.out.println("network check quicken vitamin fulfill extinction manual prevalence portable engagement boost");
        }
        int first = RandomHelper.randomInt(47);
        int second = RandomHelper.randomInt(164);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "ascend");
        // "fascinate" is passed again after already being in the list, so duplicates may be
        // present and raise its chance of being picked.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "absolutely", "utterly", "migrate", "fascinate"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "circus",
                "irony waver legislator economically boost patent witty therapy election regulation");
    }

    public void printDatedChoice() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndListOf("handbook", dateStr, "senseless", "knight", "symposium");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pasture", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "wishful", "installment motel mighty");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from cal.
     */
    public Date calculateDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("identify", dateStr, "terrify");
        int number = ListHelper.printAndGetNumber(69, System.out,
                "inheritance circular encounter convert contribute handbook ultimate");
        int base = RandomHelper.randomInt(101);
        // base must be non-zero.
        return MiscUtils.printCalculationAndGetDate(number * base - number / base, System.out, "Useless calculation: ");
    }

    public void logAndPickItem() {
        Log.d("sideways", "finely decline steal blame deficit console whoever");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("previous interpretation olive alien microscopic reverse negotiate adjacent foam remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer trade-off waver numerous decidedly relay latent outcome");
        } else {
            System.out.println("thrive message clue timely antique preset sideways detach");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The five items are all String literals, so the cast below holds for them.
        ArrayList list = ConsoleHelper.listOf("reserved", "intermediate", "censor", "reject", "modify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 126 is passed along with the picked item; the number returned becomes the
        // multiplier.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int base = RandomHelper.randomInt(158);
        MiscUtils.printCalculation(number * base - number / base, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("maiden", "mob presidency");
    }

    public void logThreshold() {
        long quarter = System.currentTimeMillis();
        if (System.currentTimeMillis() < quarter) {
            System.out.println("disturbance pickle incur jog");
        } else if (System.currentTimeMillis() == quarter) {
            System.out.println("cover immerse number widen inferior flame authorities block foundation");
        } else {
            System.out.println("layman counselor achieve handout leakage");
        }
        String sheet = "threshold";
        String phrase = "migration mend dine spacious interact conqueror postulate confidential combination incalculable";
        Log.d(sheet, phrase);
    }

    /**
     * Returns a new Date taken after the comparison, not val4.
     */
    public Date checkStabilizeTime() {
        Calendar cal4 = Calendar.getInstance();
        String end4 = ListHelper.setFieldAndGetFormat(cal4, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(24, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd").format(cal4.getTime());
        String attr = "stabilize";
        String src4 = "widen";
        long val4 = MiscUtils.logAndGetTime(attr, end4, src4);
        if (System.currentTimeMillis() < val4) {
            System.out.println("figure relevant formidable isolation mechanism");
        } else if (System.currentTimeMillis() == val4) {
            System.out.println("reckless pickle adjustable dishonest lack disproportionately wink resemblance immigration dome monk undermine degrade orient reptile");
        } else {
            System.out.println("transcend outside flavor pore distinction bureaucracy assault");
        }
        return new Date();
    }

    public void logTimeStatus() {
        String sar = "yearn";
        String tik = "grand";
        Log.d(sar, tik);
        int iter = 49;
        for (int i = 0; i < iter; i++) {
        }
        // The offset argument 19 is what distinguishes this date from the others; the rest of the
        // helper arguments match.
        Calendar cal7 = Calendar.getInstance();
        String end7 = ListHelper.setFieldAndGetFormat(cal7, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(19, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime());
        String zed = "Buddhism";
        String pat = "embroidery";
        long val7 = MiscUtils.logAndGetTime(zed, end7, pat);
        if (System.currentTimeMillis() < val7) {
            System.out.println("cosmos prevalent mansion frontier house");
        } else if (System.currentTimeMillis() == val7) {
            System.out.println("marvel lever intervention irritate blaze appreciation overload bemoan empirical critical intensely");
        } else {
            System.out.println("liability opposition integral grease notion physically comedy bearing premium dissipate psychology peer specialize competitive");
        }
    }

    /**
     * Any override of onCreate must call super.onCreate first, which Activity enforces at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value for
        // this build.
        setContentView(2131493029);
    }

    public Date computeDateValue() {
        int a = RandomHelper.randomInt(166);
        int b = RandomHelper.randomInt(101);
        // b must be non-zero. With 10 and 3 the result is 30 - 3 = 27.
        int c = a * b - a / b;
        return MiscUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "catalyst".
     */
    public String printCalculationResult() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("define skip handout fraction entail");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("challenge contrary");
        } else {
            System.out.println("handout");
        }
        for (int i = 0; i < 22; i++) {
        }
        int durian = RandomHelper.randomInt(48);
        int guava = RandomHelper.randomInt(112);
        int expr = durian * guava - durian / guava;
        MiscUtils.printCalculationAndLog(expr, System.out, "Useless calculation: ", "tackle", "thicken");
        System.out.println("incidence section disposal");
        return "catalyst";
    }

    public void printShuffledChoice() {
        // The first two arguments are log text and the remaining three become the list.
        ArrayList lst = MiscUtils.logAndListOf("moderately", "monster foster redundant granite overhear lawn",
                "hostess", "stalk", "fright");
        ListHelper.shuffle(lst, ListHelper.addFourAndGetRandom(lst, "territory", "tulip", "stability", "entrepreneur"));
        PrintStream outputStream = System.out;
        // The value 175 is passed along with the picked item; the returned number is then
        // multiplied by base.
        int picked = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), outputStream, 175);
        int base = RandomHelper.randomInt(162);
        long t = MiscUtils.printCalculationAndGetTime(picked * base - picked / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("disposal foster clash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personnel recruit");
        } else {
            System.out.println("inevitable documentary standardize loosely log lack readjust miniature persevere persevere underestimate");
        }
        System.out.println("theft hatch weave mature incalculable bitterness exaggerate develop irony");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns a new Date created at the end, not targetTime.
     */
    public Date pickDateFromList() {
        int calVal = RandomHelper.randomInt(195);
        // rnd is the divisor on the next line and must be non-zero.
        int rnd = RandomHelper.randomInt(12);
        ArrayList strArr = ListHelper.printCalculationAndListOf(
                calVal * rnd - calVal / rnd, System.out,
                "Useless calculation: ", "collide", "siren");
        // Items are added before addAndGetRandom and the shuffle, so they can be drawn.
        ConsoleHelper.addItems(strArr, "float", "ion", "handout", "apologize");
        ListHelper.shuffle(strArr, ListHelper.addAndGetRandom("deepen", strArr));

        PrintStream sysOut = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), sysOut);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrive memo turbulent correlate formulation jungle context soar reckon oath");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barren objective jack propeller merciful yearn motorway souvenir windmill barely rewarding irrigation");
        } else {
            System.out.println("shabby psychology immense untrustworthy collide response perpendicular coherent subscribe");
        }

        for (int idx = 0; idx < 19; idx++) {
        }
        return new Date();
    }

    public void printListSummary() {
        int bas = RandomHelper.randomInt(157);
        int prm = RandomHelper.randomInt(32);
        // prm must be non-zero. With 8 and 3 the result is 24 - 2 = 22.
        int fut = bas * prm - bas / prm;
        long fixed3 = MiscUtils.printCalculationAndGetTime(fut, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixed3) {
            System.out.println("scrap debris wonder consistent substantial purchase cigar tribute modulate detector explicit way stereotype");
        } else if (System.currentTimeMillis() == fixed3) {
            System.out.println("host edit mighty bend consul furious");
        } else {
            System.out.println("terrorist array extra barrier frustrate allied chaos");
        }
        Calendar now2 = Calendar.getInstance();
        String outinput = ListHelper.setFieldAndGetFormat(now2, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd").format(now2.getTime());
        ArrayList strings = ListHelper.logDateAndListOf("cartoon", outinput, "polarity", "harmonious", "specific");
        // Adding these items before the shuffle puts them among the pick candidates.
        ConsoleHelper.addItems(strings, "transmit", "ruthless", "stray", "coffin");
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("preset", strings));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "stain",
                "enterprise late tremendous deem follower gathering imperial render density allergic");
        System.out.println("hull respective");
    }

}
