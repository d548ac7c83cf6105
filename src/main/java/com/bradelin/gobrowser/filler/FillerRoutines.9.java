package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runArithmeticNoise(String[] args) {
        int num1 = a_2.d(195);
        int num2 = a_2.d(178);
        // Same arithmetic as elsewhere: for 10 and 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int useless = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("cuckoo aggravate agreeable symmetry haunt reflective fertilizer impact hinder crash");
    }

    public static void runArithmeticSummary(String[] args) {
        int num1 = a_2.d(131);
        int num2 = a_2.d(95);
        int useless = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("track enrollment threshold cautious printer chill virtual obedient waggon litter");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.listOfFive("principle", "interface propaganda abstract", "eloquent", "monopolize", "crooked");
        androidx.constraintlayout.core.a_2.y(list, "glamorous", "bachelor", "reception", "seasick");
        // The Random returned after the two words are added is the one used for the shuffle.
        // pickRandom then uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "appreciative", "enthusiastic"));
        PrintStream out = System.out;
        // The cast assumes every element of the list is a String, which holds for the words added
        // in this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distort influence plea handout");
    }

    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("offset", "prevalent", "outcome", "systematically", "judicial");
        // addOneGetRandom takes the word first and the list second, the reverse of
        // addTwoGetRandom's order.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("claim", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        Calendar cal = MiscUtils.printLogGetCalendar(System.out, "figure legislator stain anode between", "kidnap", "extend residual");
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal);
        // Field 5 is Calendar.DAY_OF_MONTH. The day is written into the calendar before getTime(),
        // so the formatted string reflects it.
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        long thresholdDate = MiscUtils.logGetTime("advertise", dateStr, "glossary");
        // The clock is read again in each test, so the "==" branch compares a later reading than
        // the "<" test did.
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("inheritance Roman prophecy optimism phenomenon");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("unqualified productive leakage phenomenon incense vital wink bias");
        } else {
            System.out.println("striking negotiation elegant inject");
        }
        System.out.println("cereal replacement");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("solid", dateStr, "industrious");
        System.out.println("distinction distract chaos watchful web squeeze badge correspondence decode");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("skyscraper administration");
        System.out.println("inorganic contrast pause outermost bruise mischief brutal clatter");
    }

    public static void printDiluteMessage(String[] args) {
        for (int k = 0; k < 14; k++) {}
        System.out.println("dilute");
    }

    /**
     * Prints several lines and then always throws, so nothing after a call to it runs unless the
     * RuntimeException is caught.
     */
    public void shuffleTimeCheckAndFail() {
        int num1 = ListHelper.printRandomInt(59, System.out, "extinction");
        int num2 = a_2.d(64);
        // Integer division truncates toward zero, so 7 / 3 gives 2. The product can overflow int
        // and wrap silently. A zero divisor would throw ArithmeticException.
        int senseless = num1 * num2 - num1 / num2;
        ArrayList words = ListHelper.printCalculationListOfTwo(senseless, System.out, "Useless calculation: ", "realistic", "arm");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "liability", "outdated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        int maxDay = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance);
        // Calendar field 5 is DAY_OF_MONTH, so the day is set before formatting. A date comes out
        // like "2001-02-28", with a four-digit year and a zero-padded month and day.
        String formatted = ListHelper.setFieldGetFormatter(instance, 5, maxDay, "yyyy-MM-dd").format(instance.getTime());
        long threshold = MiscUtils.logGetTime("underscore", formatted, "scratch");
        // Each branch reads the clock again, so the "<" test and the "==" test may compare two
        // different readings against the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("achieve handout propaganda whilst");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profound comprehensive shadowy tact disarm");
        } else {
            System.out.println("overtake estate applaud indispensable underestimate vein nose");
        }
        try {
            // This method always ends here by throwing a RuntimeException that wraps an Exception
            // with the message "Failed", so callers must be ready for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here throws on purpose. Output goes to both the Android log and System.out.
     */
    public void logTimeCheckAndDate() {
        Log.d("irreversible", "modesty conviction designate baron liability respectable worship incapable arouse");
        long refTime = System.currentTimeMillis();
        // refTime was read just before, so this branch is taken only if the wall clock moves
        // backward between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("oath arm second fragile gear fertility consumption germ circulation Catholic longing halve cognitive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("renewable junction designate");
        } else {
            System.out.println("undocumented accrue conqueror hostility notable breakfast coordinate shortage outcome inexhaustible confront conquer manipulate");
        }
        int m = a_2.d(71);
        int n = a_2.d(168);
        int red_noise = m * n - m / n;
        MiscUtils.printCalculation(red_noise, System.out, "Useless calculation: ");
        for (int k = 0; k < 67; k++) {}
        Calendar cal = Calendar.getInstance();
        int mthDays = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal);
        String isoDate = ListHelper.setFieldGetFormatter(cal, 5, mthDays, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("initiative", isoDate, "litter");
    }

    public void printRandomOfThree() {
        ArrayList arr = MiscUtils.listOfThree("trap", "underline", "resident");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the two are
        // independent.
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * Whatever the date checks print, the value returned is always a fresh Date for the current
     * moment.
     */
    public Date getCurrentDate() {
        for (int idx = 0; idx < 95; idx++) {}
        System.out.println("insight watchful blunder catalyst stern propagation");
        Calendar fp = Calendar.getInstance();
        int pd = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, fp), 28, 1, fp);
        String strDate = ListHelper.setFieldGetFormatter(fp, 5, pd, "yyyy-MM-dd").format(fp.getTime());
        long cutoff = MiscUtils.logGetTime("release", strDate, "innumerable");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("footnote");
        } else {
            System.out.println("objective tradesman contend sheer shipment glue porcelain pamphlet solidarity");
        }
        // This is a new Date taken at return time, so it is independent of the randomized calendar
        // built above.
        return new Date();
    }

    /**
     * Always returns the fixed string "periodic" after printing.
     */
    public String getPeriodicLabel() {
        int a1 = a_2.d(153);
        int b1 = a_2.d(45);
        int c1 = a1 * b1 - a1 / b1;
        MiscUtils.printCalculation(c1, System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {}
        return "periodic";
    }

    public void runCalculationTimeCheck() {
        for (int t = 0; t < 32; t++) {}
        int first = a_2.d(190);
        int second = a_2.d(26);
        int fakeValue = first * second - first / second;
        long checkpoint = MiscUtils.printCalculationGetTime(fakeValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fresh peripheral faculty allied descent hit helicopter triangular scorch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("spark romance misery orchard footnote bald");
        } else {
            System.out.println("alien divine postal");
        }
        Log.d("reverse", "abandonment");
        System.out.println("promptly civilian applicable modesty");
        Calendar c = Calendar.getInstance();
        int limit = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c);
        String dateStr = ListHelper.setFieldGetFormatter(c, 5, limit, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("ignore", dateStr, "sorrowful");
    }

    /**
     * Always throws after logging the formatted date. Any state it printed or logged stays behind.
     */
    public void logCalendarDateAndFail() {
        int num1 = ListHelper.printRandomInt(121, System.out, "presidency exemplify");
        int num2 = a_2.d(39);
        int looksImportant = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printCalculationGetCalendar(looksImportant, System.out, "Useless calculation: ");
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("exploration", dateStr, "biochemistry");
        // The checked Exception is wrapped so the method needs no throws clause. The cause is
        // still available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListHelper.printGetDate, not from the clock reading taken
     * above.
     */
    public Date getMessageResult() {
        for (int n = 0; n < 78; n++) {}
        // checkpoint and the following reads are wall-clock times, which can go backward, so any
        // of the three branches is possible.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("attribute attendance question politics fabricate literal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vine");
        } else {
            System.out.println("radiator visualize indicative predominantly blast diplomatic ritual abundance indiscriminately");
        }
        return ListHelper.printGetDate(System.out, "identify tutor battery unbiased portable indiscriminately latitude conscientious");
    }

    /**
     * Runs the arithmetic, the clock check and the date log, then always throws a
     * RuntimeException.
     */
    public void runTimeCheckAndFail() {
        int m = a_2.d(66);
        int k = a_2.d(20);
        int fakeValue = m * k - m / k;
        MiscUtils.printCalculation(fakeValue, System.out, "Useless calculation: ");
        long refTime = MiscUtils.printLogGetTime(System.out, "competitive", "respectable",
                "fragrant summon outperform contribution motorway imitation untie chill minority oblige");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("firmness furnish outlet sideways correspondence dissolve competitor garlic incompetence");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("antique practice approve orbit diagnose serpent pamphlet standardize unethical range gust materialize plot routine violation");
        } else {
            System.out.println("curb algebra outlet preach skip");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("negotiation", dateStr, "systematically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one randomly picked item.
     */
    public void printRandomAndFail() {
        ArrayList col = MiscUtils.listOfTwo("practice", "mention");
        ListHelper.shuffle(col, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(col, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("accuse dim underwear execution authorization severity trader evaluation ready row undertaking cartridge diplomatic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cozy extend perfect conservation");
        } else {
            System.out.println("recurrence classify terminal extreme murmur");
        }
        ArrayList arr = MiscUtils.listOfTwo("dramatically", "margin");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        for (int idx = 0; idx < 84; idx++) {}
        int dummy = MiscUtils.printLogRandomInt(22, System.out, "baron representation sweep block indicative cancel", "frightful", "stairway widespread sneak");
        int p = a_2.d(139);
        int q = dummy * p - dummy / p;
        MiscUtils.printCalculation(q, System.out, "Useless calculation: ");
    }

    public void runSimpleMath() {
        int baseValue = MiscUtils.logRandomInt(170, "impress", "constitute dentist");
        int multiplier = a_2.d(42);
        int resultVal = baseValue * multiplier - baseValue / multiplier;
        MiscUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemGetDate, which is given a randomly picked list item.
     * That item may be the formatted date string or one of the fixed words.
     */
    public Date buildRandomDateItem() {
        for (int g = 0; g < 28; g++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("watt fitness axis perpendicular persistent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("landmark magnetism tropical individual surpass evil defect surgical nourishment battery");
        } else {
            System.out.println("distract dispensable deafen vow conviction superstition practical homogeneous deficiency foreign entail guard robust inanimate synthesis");
        }
        int a = a_2.d(173);
        int w = a_2.d(99);
        int b = a * w - a / w;
        Calendar cal = MiscUtils.printCalculationGetCalendar(b, System.out, "Useless calculation: ");
        int days = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is stored as an ordinary list element, so it takes part in the shuffle and the
        // random pick like the other words.
        ArrayList result = ListHelper.listOfFive("yeast", dateStr, "proficient", "switch", "bureaucracy");
        ListHelper.shuffle(result, ListHelper.addTwoGetRandom(result, "interracial", "widen"));
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out);
    }

    /**
     * Every branch returns, so the comparison result only changes what is printed.
     */
    public void printListCalculationTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance);
        String dateStr = ListHelper.setFieldGetFormatter(instance, 5, daysInMonth, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.listOfFive("superstition", dateStr, "leaflet", "scout", "monster");
        androidx.constraintlayout.core.a_2.y(list, "surgical", "hearty", "frame", "video");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "destine", "subsequently", "subsequent", "correlation"));
        PrintStream out = System.out;
        // The printed random item and the int used in the next calculation both come from this one
        // call.
        int num1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int num2 = a_2.d(141);
        int calc = num1 * num2 - num1 / num2;
        long deadline = MiscUtils.printCalculationGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("withdraw biochemistry maintenance latent ass observe dry miniature taper reflective stubborn jean quicken mystery shrub");
            return;
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("wink cast feminine sanitation dynamics blacksmith exotic nutritious tough bleach");
                return;
            } else {
                System.out.println("valuable sheriff postal productivity");
                return;
            }
        }
    }

    /**
     * Always returns "veil". The list work before it only prints.
     */
    public String getVeilLabel() {
        ArrayList demo = androidx.constraintlayout.core.a_2.o("undermine", "turtle", "overall", "mop", "propose");
        androidx.constraintlayout.core.a_2.y(demo, "abstract", "affiliate", "nun", "squash");
        ListHelper.shuffle(demo, ListHelper.addTwoGetRandom(demo, "melody", "shortcut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo, new Random()), out);
        // Returned regardless of which list item was picked.
        return "veil";
    }

    public void printShuffledWords() {
        ArrayList words = ListHelper.listOfFour("complement", "primitive", "shrewd", "waver");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The list gets four items from the constructor, then four more from each of two calls to y,
     * before three more are added to pick the shuffle's Random.
     */
    public void printCalendarShuffle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("optical jog woodpecker alien torment dizzy publicize contribution elite roam blue");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("virtual chronicle");
        } else {
            System.out.println("shift exaggerate tulip evenly acutely inflation pirate primitive individual slavery utilization corruption");
        }
        int m = a_2.d(195);
        int n = a_2.d(129);
        int calc = m * n - m / n;
        Calendar c = MiscUtils.printCalculationGetCalendar(calc, System.out, "Useless calculation: ");
        int limit = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c);
        String dt = ListHelper.setFieldGetFormatter(c, 5, limit, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one list element among the fixed words, so it may or may not be
        // the item printed.
        ArrayList mixed = MiscUtils.newListOfFive("valuable", dt, "tug", "worship", "mend rooster manufacture counsel penetration bore adversity mobilize mall");
        androidx.constraintlayout.core.a_2.y(mixed, "severe", "magnetism", "layman", "inherent");
        androidx.constraintlayout.core.a_2.y(mixed, "inaugurate", "confirmation", "unfold", "biography");
        ListHelper.shuffle(mixed, MiscUtils.addThreeGetRandom(mixed, "abolish", "unethical", "descendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints the calculation and a message, then always throws.
     */
    public void runMathAndFail() {
        int val1 = MiscUtils.logRandomInt(197, "regularity", "peripheral complication inland firmness indiscriminately");
        int val2 = a_2.d(16);
        int silly = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(silly, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++) {}
        System.out.println("waitress dominate interact presentation abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndCalculate() {
        ArrayList items = ListHelper.listOfFour("regain", "rigorous", "soothe", "quantifiable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("quartz panic malice arch latent");
        Calendar base = Calendar.getInstance();
        int limit = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, base), 28, 1, base);
        String formattedDate = ListHelper.setFieldGetFormatter(base, 5, limit, "yyyy-MM-dd").format(base.getTime());
        // formattedDate is passed only as one of the logged strings. The returned int is then
        // reused as the left operand below.
        int delivered = MiscUtils.logThreeRandomInt(36, "grove", formattedDate, "alternatively");
        int scrambled = a_2.d(176);
        // delivered is overwritten with the derived value. For 5 and 2 it gives 5 * 2 - 5 / 2 = 10
        // - 2 = 8.
        delivered = delivered * scrambled - delivered / scrambled;
        MiscUtils.printCalculation(delivered, System.out, "Useless calculation: ");
    }

    public void runArithmeticCheck() {
        int n1 = a_2.d(193);
        int n2 = a_2.d(184);
        int num = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(num, System.out, "Useless calculation: ");
    }

    public void printDateListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // These locals hold the same constants the other methods pass inline: month argument 2,
        // year argument 1970, then 1 and 12.
        int ogBase = 10;
        int ogMonth = 2;
        int ogDay = 1;
        int ogAdjust = 12;
        // Argument order matches the other call sites. ogDay is passed third and ogAdjust fourth
        // to setRandomYear.
        int maxDay = ListHelper.setMonthRandomDay(ogMonth, MiscUtils.setRandomYear(ogBase, 1970, ogDay, ogAdjust, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList collection = MiscUtils.newListOfFive("ignite", dateStr, "cable", "extent", "bizarre scheme yoke alongside endurance obscure embassy ecosystem endow pursuit");
        androidx.constraintlayout.core.a_2.y(collection, "lodging", "prevalence", "profound", "justifiable");
        ListHelper.shuffle(collection, ListHelper.addTwoGetRandom(collection, "intermediate", "terrify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        System.out.println("dove chronicle formulate desert ascend steady");
        // The later reads can equal refTime only within the same millisecond, so the last branch
        // is the usual outcome.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("remarkable penalty counterpart apologize whale physically plain smart honorary");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("momentary ambitious");
        } else {
            System.out.println("console Roman bed flaw hoist alien disturbance pursue reconcile");
        }
    }

    public void logTimeShuffleDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("chronicle guesstimate imitate hypothesis couch beetle chew deepen");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("expel");
        } else {
            System.out.println("cement interview web likeness");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("blush", "suffice", "consultation", "collaborate", "photoelectric");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "version", "superficial", "finance", "penetration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("mob deprivation diplomatic allegedly scarlet eccentric invasion");
        Calendar now = Calendar.getInstance();
        int daysInThisMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, now), 28, 1, now);
        String nowStr = ListHelper.setFieldGetFormatter(now, 5, daysInThisMonth, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logEntry("pacific", nowStr, "interference");
    }

    public void printShuffledTimeLog() {
        for (int n = 0; n < 89; n++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("flatter", "glorify", "solidarity", "slack", "analytical");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("subsequent", words));
        PrintStream out = System.out;
        // mid comes from printItemLogGetTime, so the time comparison below uses the value that
        // call returns rather than a direct clock read.
        long mid = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "permanent", "industrious glider category encounter bronze");
        if (System.currentTimeMillis() < mid) {
            System.out.println("replacement consultancy");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("incompetence malice cautious rectify certainty observation controversial endow kidney satellite indispensable systematic apologize pious romantic");
        } else {
            System.out.println("irrelevant legend endure geology adoption admiration prioritize curriculum bacon ambition");
        }
        Calendar cal = Calendar.getInstance();
        // Only passed as the first argument to setRandomYear. The other methods pass that argument
        // as a literal.
        int tmp = 42;
        int stuff = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(tmp, 1970, 1, 12, cal), 28, 1, cal);
        String result = ListHelper.setFieldGetFormatter(cal, 5, stuff, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("bourgeois", result, "phenomenon");
        System.out.println("humanity subordinate interference reverse smuggle ecology clasp tile gratitude");
    }
}
