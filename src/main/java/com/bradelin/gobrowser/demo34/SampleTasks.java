/*
 * Prints fixed lines and helper output to standard output and returns fixed values. Most methods
 * build a word list, shuffle it, and print one random pick through the helpers. Many also combine
 * two helper-supplied ints with multiplication and integer division, or run a Calendar through
 * helper calls and format it. Several compare two clock readings to choose which line to print.
 * The class has no fields, so each method works only on the lists, Calendars and Random objects it
 * creates; some end by returning a literal or a new Date, and some by throwing a wrapped
 * exception.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, the instance methods behave the same on any object, and no method
 * depends on another having run first.
 */
public class SampleTasks {
    /**
     * The args parameter is never read, so every call runs the same steps: a random word, a
     * computed int, a formatted date, then a closing line.
     */
    public static void printRandomItem(String[] args) {
        // The list starts with four literal words, so the String cast on the pick below always
        // holds.
        ArrayList<String> items = ListHelper.listOf(
"destine", "refine", "dizzy", "texture");
        // A fresh, unseeded Random is used here and again for the pick, so both the order and the
        // chosen word can differ on every run.
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
PrintStream out = ps;
// A new StringBuilder is built for each call, so no prefix text carries over from earlier calls.
ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, "report", "sculpture facility");
        for (int i = 0; i < 23; i++) {}
        int x = a_2.d(134);
        int y = a_2.d(187);
        // Integer arithmetic: x / y truncates toward zero, so x=7 and y=3 give 21 - 2 = 19. A y of
        // zero would throw ArithmeticException, and a product beyond int range wraps silently.
        int a = x * y - x / y;
        MiscUtils.printValue(a, System.out, "Useless calculation: ");
        System.out.println("photography");
        Calendar cal3 = Calendar.getInstance();
        // Java evaluates this chain from the innermost call outward: prepareCalendar runs first on
        // cal3, then updateCalendar, then setFieldAndCreateFormat. The receiver of format is fully
        // evaluated before cal3.getTime() is read, so the formatted instant reflects every change
        // those helpers made to cal3.
        String dateStr3 = ListHelper.setFieldAndCreateFormat(cal3, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        LogUtils.printAll("conqueror", dateStr3, "inference");
        System.out.println("inferior subsequent faculty bed formidable insufficient supervisor");
    }

    public static void runTimeReport(String[] args) {
        int x = a_2.d(129);
        int y = a_2.d(185);
        int b = x * y - x / y;
        // The helper prints the computed value and returns the list that every later step in this
        // method extends, shuffles and picks from.
        ArrayList<String> globalItems = ListHelper.printValueAndList(b, System.out, "Useless calculation: ", "bound", "ornamental");
        androidx.constraintlayout.core.a_2.y(globalItems, "disappearance", "compartment", "reception", "context");
        // The argument to shuffle is evaluated before shuffle starts. Any change addTwoGetRandom
        // makes to globalItems therefore happens first, and its result is what shuffle receives.
        ListHelper.shuffle(globalItems, ListHelper.addTwoGetRandom(globalItems, "shrug", "spoil"));
        PrintStream ps = System.out;
PrintStream out = ps;
// The helper prints the pick and returns a long; the branch below depends on how that value
// relates to the current clock.
long timeout1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), out);
// The first branch runs only if timeout1 is still ahead of the clock, and the second only if a
// later read lands on the same millisecond. Each condition reads the clock separately, so the two
// tests can see different times.
if (System.currentTimeMillis() < timeout1) {
    System.out.println("flee sandwich towards distinctive beforehand incidence emerge reverse residual explicit stimulus literal epidemic counterpart goodness");
} else if (System.currentTimeMillis() == timeout1) {
    System.out.println("currently homely enhance circus ridiculous destructive lobby baffle intelligent");
} else {
    System.out.println("comparable");
}
        System.out.println("ambitious contention orient stride consciousness exceptional through regain complicated");
        Calendar cal4 = Calendar.getInstance();
        // Same evaluation order as in printRandomItem: the helpers run innermost first on cal4,
        // and getTime is read only after all of them return.
        String dateStr4 = ListHelper.setFieldAndCreateFormat(cal4, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime());
        MiscUtils.printLines("humanity", dateStr4, "suitcase", "restructure", "evaluation insignificant destructive postal outsource fixture displacement satisfactorily individual aggravate");
        System.out.println("merge pragmatic confirmation moor shrank directory catalyst plump");
    }

    public static void logCalculation(String[] args) {
        // The helper receives 118 and two strings, and its int result becomes the left operand
        // below.
        int c = MiscUtils.printLinesGetNumber(118, "distribution", "resolute softness intimate foster");
        int y = a_2.d(117);
        // For example, c=10 and y=4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int calc = c * y - c / y;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("casualty dorm consul bankrupt elbow feasible");
    }

    public static void printRandomAndCalc(String[] args) {
        // o builds the starting five-word list, and y then appends four more to the same list
        // object.
        ArrayList<String> globalItems = androidx.constraintlayout.core.a_2.o("question", "nominate", "glue", "orientation", "trade");
        androidx.constraintlayout.core.a_2.y(globalItems, "doubtless", "consult", "predominant", "variation");
        // addOneGetRandom runs before shuffle begins, so any word it adds to globalItems is
        // included in the shuffle.
        ListHelper.shuffle(globalItems, ListHelper.addOneGetRandom("overall", globalItems));
        // This print helper also returns an int, with 189 among its arguments, and that int
        // becomes x.
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), System.out, 189);
        int y = a_2.d(193);
        int z = x * y - x / y;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("consolidate hug fierce eyewitness outlive resume complexity injustice arouse landscape");
    }

    public void printTimeStatus() {
        System.out.println("awful ventilate fury abandonment fracture certification composite");
        // timeout2 is read immediately before the comparison. The first branch can run only if the
        // system clock is set back between the reads; otherwise the outcome depends on whether a
        // millisecond has passed.
        long timeout2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout2) {
    System.out.println("ripple jewellery ventilate");
} else if (System.currentTimeMillis() == timeout2) {
    System.out.println("practicable ambition lease reserve personnel therein reverse denial catalyst follow grasp");
} else {
    System.out.println("pious temptation guilt virus subscribe disorder erect hitherto corrosion responsive");
}

        Calendar cal5 = Calendar.getInstance();
        // cal5 is a fresh Calendar, and the helpers are applied to it in the same inner-to-outer
        // order before it is formatted.
        String dateStr5 = ListHelper.setFieldAndCreateFormat(cal5, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime());
        LogUtils.printAll("awesome", dateStr5, "discern");
    }

    public void printDateTimeAndRandom() {
        Calendar cal6 = Calendar.getInstance();
        // The date string is computed and printed before the clock comparison, so the printed date
        // comes from a Calendar read earlier than timeout3.
        String dateStr6 = ListHelper.setFieldAndCreateFormat(cal6, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime());
        MiscUtils.printLines("merit", dateStr6, "election", "consolidate", "champion aerial dorm guarantee collapse");
        for (int r = 0; r < 37; r++) {}
        long timeout3 = System.currentTimeMillis();
        // As in printTimeStatus, the less-than branch needs the clock to move backwards between
        // two reads taken a moment apart.
        if (System.currentTimeMillis() < timeout3) {
    System.out.println("extinguish");
} else if (System.currentTimeMillis() == timeout3) {
    System.out.println("novel emphasize banquet");
} else {
    System.out.println("unpaid reconcile landmark producer forthcoming scratch skip mock hop treasurer dismay overload");
}

        ArrayList<String> globalItems = androidx.constraintlayout.core.a_2.o("defensive", "thoughtless", "immigration", "subsequent", "nutritious");
        // The helper that may add documentary runs before the shuffle, as in printRandomAndCalc.
        ListHelper.shuffle(globalItems, ListHelper.addOneGetRandom("documentary", globalItems));
        // 23 is passed into the helper, and its int result becomes g for the expression below.
        int g = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), System.out, 23);
        int h = a_2.d(121);
        int i = g * h - g / h;
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
    }

    public void showRandomCalendar() {
        System.out.println("token inaugurate thrive priceless support violate partition victim antique irritate");
        for (int s = 0; s < 86; s++) {}
        int k = a_2.d(40);
        int l = a_2.d(93);
        int m = k * l - k / l;
        // The print helper returns the list that the next two y calls grow by four words each
        // before the shuffle.
        ArrayList<String> globalItems = ListHelper.printValueAndList(m, System.out, "Useless calculation: ", "desert", "philosophy");
        androidx.constraintlayout.core.a_2.y(globalItems, "flock", "hurl", "commodity", "caution");
        androidx.constraintlayout.core.a_2.y(globalItems, "philosopher", "awkward", "persevere", "instantaneous");
        ListHelper.shuffle(globalItems, ListHelper.addOneGetRandom("inspiration", globalItems));
        // The Calendar used for formatting comes back from this print helper instead of
        // Calendar.getInstance(). The printed date therefore starts from whatever state that
        // helper gave x.
        Calendar x = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), System.out, "costume", "collapse institute clatter trigger tower hush inadequate denounce astronomical inertia");
        // Helpers run innermost first on x, and getTime is read after they all return.
        String dateStr7 = ListHelper.setFieldAndCreateFormat(x, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime());
        LogUtils.printAll("hesitate", dateStr7, "workload");
    }

    /**
     * This method never returns normally. It prints the computed value, then wraps a checked
     * Exception in RuntimeException, so it needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int o = a_2.d(146);
        int p = a_2.d(156);
        int q = o * p - o / p;
        MiscUtils.printValue(q, System.out, "Useless calculation: ");
        for (int r = 0; r < 82; r++) {}
        try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    /**
     * The printing helper supplies the long that is compared with the clock. Whichever branch
     * runs, the same literal is returned, so callers cannot tell from the result which branch was
     * taken.
     */
    public String checkElapsedTime() {
        long timeout4 = MiscUtils.printLinesGetTime(System.out, "blouse", "installment", "guilt noted mystery whisper enormous");
        if (System.currentTimeMillis() < timeout4) {
    System.out.println("romance slightly pronoun adaptation message vulgar decisive harsh shrank duke decisive metropolitan appreciative");
} else if (System.currentTimeMillis() == timeout4) {
    System.out.println("humanistic spice");
} else {
    System.out.println("enrollment reflect winding widen metropolitan casualty pants skip temptation");
}

        return "obscurity";
    }

    public void printFormattedDate() {
        for (int s = 0; s < 49; s++) {}
        int t = a_2.d(130);
        int u = a_2.d(97);
        int v = t * u - t / u;
        // This print helper also returns the Calendar that the chain below mutates and formats.
        Calendar x = MiscUtils.printValueGetCalendar(v, System.out, "Useless calculation: ");
        String dateStr8 = ListHelper.setFieldAndCreateFormat(x, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime());
        LogUtils.printAll("assume", dateStr8, "outnumber");
    }

    /**
     * This method only prints; x / z truncates, so for example y=9 and z=4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int y = a_2.d(197);
        int z = a_2.d(106);
        int w = y * z - y / z;
        MiscUtils.printValue(w, System.out, "Useless calculation: ");
    }

    public void printStatusAndDate() {
        // timeout5 is read just before the comparisons, so in practice the equal or later branch
        // runs unless the clock is adjusted backwards.
        long timeout5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout5) {
    System.out.println("arouse greedy outcome magnetism regain liability immense thrive procedure patrol institution");
} else if (System.currentTimeMillis() == timeout5) {
    System.out.println("amplitude accountable untreated calculus summary subordinate prolonged optimism");
} else {
    System.out.println("crank breakthrough strife descent outlive nose inland equator");
}

        int x = a_2.d(65);
        int y = a_2.d(27);
        int a = x * y - x / y;
        // The computed value is printed, and the returned Calendar is the one that gets formatted,
        // not a new instance.
        Calendar x0 = MiscUtils.printValueGetCalendar(a, System.out, "Useless calculation: ");
        String dateStr9 = ListHelper.setFieldAndCreateFormat(x0, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, x0), 28, 1, x0), "yyyy-MM-dd").format(x0.getTime());
        LogUtils.printAll("impose", dateStr9, "malicious");
    }

    /**
     * The result is whatever Date the print helper returns after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> globalItems = androidx.constraintlayout.core.a_2.o("applause", "narration", "coverage", "taper", "affirm");
        // addItemsGetRandom gets three extra words and runs before shuffle, so any words it
        // appends are shuffled with the five from o.
        ListHelper.shuffle(globalItems, MiscUtils.addItemsGetRandom(globalItems, "reckless", "thresh", "mountainous"));
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), System.out);
    }

    public void printCurrentDate() {
        Calendar cal10 = Calendar.getInstance();
        String dateStr10 = ListHelper.setFieldAndCreateFormat(cal10, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime());
        LogUtils.printAll("champion", dateStr10, "capacitor");
    }

    public String computeAndReturn() {
        int r = a_2.d(133);
        int s = a_2.d(146);
        int t = r * s - r / s;
        MiscUtils.printValue(t, System.out, "Useless calculation: ");
        return "ordinarily";
    }

    /**
     * The Date is created after all printing, so it marks the end of the method, not the time of
     * the first clock read.
     */
    public Date printRandomAndNow() {
        long timeout6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout6) {
    System.out.println("plough capacity subsequently stammer fresh auxiliary extinct vivid bias tuna estate roller transform");
} else if (System.currentTimeMillis() == timeout6) {
    System.out.println("overflow accommodate velocity reunion gutter");
} else {
    System.out.println("infinity value descent steak flee capacitor reckless paper variance sift feasible productivity roller wildfire");
}

        // A three-word list shuffled with a fresh Random; the pick below draws from these three
        // words plus anything the helper added.
        ArrayList<String> globalItems = MiscUtils.listOfThree("precede", "outcome", "vital");
        ListHelper.shuffle(globalItems, new Random());
        PrintStream ps0 = System.out;
PrintStream out0 = ps0;
ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), out0, "enrich", "vowel influential pledge");
        for (int i1 = 0; i1 < 59; i1++) {}
        return new Date();
    }

    public String printRandomSelection() {
        // With only two words, each run prints one of two possible picks.
        ArrayList<String> globalItems = MiscUtils.listOfTwo("discourse", "irony");
        ListHelper.shuffle(globalItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), System.out);
        return "advantageous";
    }

    public String calcAndReturnName() {
        int j = a_2.d(160);
        int k = a_2.d(53);
        int l = j * k - j / k;
        MiscUtils.printValue(l, System.out, "Useless calculation: ");
        return "bride";
    }

    /**
     * Only the path where the clock has moved past timeout7 prints "extreme". The other two
     * branches print their line and return at once.
     */
    public void printTimeStatusEarlyReturn() {
        long timeout7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout7) {
    System.out.println("distinguish transition hostile convey sew migrate perimeter conformity historian delicate");
    return;
} else if (System.currentTimeMillis() == timeout7) {
    System.out.println("coordination lever presentation signify deserve");
    return;
}

        System.out.println("extreme");
    }

    /**
     * After the clock comparison and the date print, this method always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void checkAndThrow() {
        for (int f10 = 0; f10 < 10; f10++) {}
        int v = a_2.d(82);
        int w = a_2.d(167);
        int x = v * w - v / w;
        // The helper prints x and returns the long used as the reference time for the three-way
        // comparison.
        long timeout8 = MiscUtils.printValueGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout8) {
    System.out.println("lag flee turbulence bed urge peacock prophet simultaneous expel peer");
} else if (System.currentTimeMillis() == timeout8) {
    System.out.println("scorch priceless consent grasp pension applicant geographical merit fertility hack vigorous");
} else {
    System.out.println("bead propaganda valuable heater collide alignment");
}

        Calendar cal16 = Calendar.getInstance();
        String dateStr16 = ListHelper.setFieldAndCreateFormat(cal16, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.getTime());
        MiscUtils.printLines("anniversary", dateStr16, "ultimate", "affiliation", "introduce encourage pants accustom blaze activate worldwide");
        System.out.println("bacteria surpass instantaneous");
        try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    /**
     * Log.d writes to the Android log, while the rest of the output goes to System.out. Both
     * appear only if their respective outputs are captured.
     */
    public String logFabrication() {
        Log.d("undertake", "recommend fade hazardous abnormally instinctively shed erroneous hurt authorities sharply");
        Calendar cal17 = Calendar.getInstance();
        String dateStr17 = ListHelper.setFieldAndCreateFormat(cal17, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.getTime());
        // The formatted date is passed to the helper alongside 185 and two words, and the helper's
        // int result becomes x0.
        int x0 = MiscUtils.printThreeGetNumber(185, "fabrication", dateStr17, "sign");
        int y0 = a_2.d(162);
        int z0 = x0 * y0 - x0 / y0;
        MiscUtils.printValue(z0, System.out, "Useless calculation: ");
        for (int a0 = 0; a0 < 17; a0++) {}
        return "mourn";
    }

    /**
     * Prints an opening line and one of three clock-dependent lines, then returns a fixed literal
     * whichever branch ran.
     */
    public String printTimeStatusWithIntro() {
        System.out.println("extinct twist Islam meditate enchant");
        long timeout9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout9) {
    System.out.println("barely breakfast administration productivity astonishment console spatial consequence");
} else if (System.currentTimeMillis() == timeout9) {
    System.out.println("emerge roller champion propel genetic ballet vicious publicity");
} else {
    System.out.println("segment leakage answer fair insulate commodity brand inference guitar association preach client");
}

        for (int b0 = 0; b0 < 34; b0++) {}
        return "tug";
    }

    public void printRandomFromList() {
        PrintStream ps1 = System.out;
PrintStream out1 = ps1;
// printLineAndList prints through out1 and returns the list that y then extends with four words.
ArrayList<String> globalItems = ListHelper.printLineAndList(out1, "layman availability dim author expectation", "diagnose", "terminology", "dismay");
androidx.constraintlayout.core.a_2.y(globalItems, "battle", "snore", "infinitely", "questionable");
        // battle is already in the list from the y call above. If addTwoGetRandom appends its
        // words, ArrayList keeps both copies.
        ListHelper.shuffle(globalItems, ListHelper.addTwoGetRandom(globalItems, "urban", "battle"));
        PrintStream ps2 = System.out;
PrintStream out2 = ps2;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), out2);
    }

    public void printSelection() {
        // Five fixed words, shuffled with a fresh Random, then one is printed through u.
        ArrayList<String> globalItems = androidx.constraintlayout.core.a_2.o("sorrowful", "expertise", "slave", "expel", "fault");
        ListHelper.shuffle(globalItems, new Random());
        PrintStream ps3 = System.out;
PrintStream out3 = ps3;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(globalItems, new Random()), out3);
    }

    public String printMessage() {
        System.out.println("outlet predominant track twist irreversible");
        return "dine";
    }

    /**
     * The formatted date is printed before timeout11 is read, so the returned Date is later than
     * both.
     */
    public Date printDateAndNow() {
        Calendar cal21 = Calendar.getInstance();
        String dateStr21 = ListHelper.setFieldAndCreateFormat(cal21, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd").format(cal21.getTime());
        LogUtils.printAll("skyscraper", dateStr21, "impact");
        for (int f11 = 0; f11 < 50; f11++) {}
        long timeout11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout11) {
    System.out.println("suspend dedicate rank horn extravagant expire");
} else if (System.currentTimeMillis() == timeout11) {
    System.out.println("slide interior duplicate bias litter nightmare producer entertainment pronoun mercury");
} else {
    System.out.println("diverse lobbyist emphasize turtle veto untrustworthy dispatch publicity tease windy obedient whereby");
}

        return new Date();
    }

    /**
     * Prints a date and a line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwAfterDate() {
        Calendar cal22 = Calendar.getInstance();
        String dateStr22 = ListHelper.setFieldAndCreateFormat(cal22, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.getTime());
        LogUtils.printAll("gather", dateStr22, "through");
        System.out.println("insignificant offence adoption maintenance frankly proper");
        try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    public void printDateMessage() {
        for (int f12 = 0; f12 < 48; f12++) {}
        Calendar cal23 = Calendar.getInstance();
        // The date helpers run innermost first on cal23, and the formatted result is printed
        // before the closing line.
        String dateStr23 = ListHelper.setFieldAndCreateFormat(cal23, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal23), 28, 1, cal23), "yyyy-MM-dd").format(cal23.getTime());
        LogUtils.printAll("identification", dateStr23, "facility");
        System.out.println("uneven periodic prejudice humanity analytical fulfill sophisticated stride slave");
    }

    /**
     * The clock comparison and date print always complete before the wrapped exception is thrown,
     * so their output appears even though the method fails.
     */
    public void throwAfterStatus() {
        long timeout12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout12) {
    System.out.println("trace inhale humanistic standardize premium evenly tuition ramble magnet");
} else if (System.currentTimeMillis() == timeout12) {
    System.out.println("dynamics value sift leaflet");
} else {
    System.out.println("correlate province adoption");
}

        Calendar cal24 = Calendar.getInstance();
        String dateStr24 = ListHelper.setFieldAndCreateFormat(cal24, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd").format(cal24.getTime());
        LogUtils.printAll("gust", dateStr24, "authorities");
        for (int g12 = 0; g12 < 51; g12++) {}
        try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    public void printCalcAndStatus() {
        for (int h12 = 0; h12 < 19; h12++) {}
        int a2 = a_2.d(33);
        int b2 = a_2.d(190);
        // a2 / b2 truncates, so when a2 is smaller than b2 it contributes 0 and c2 equals the
        // plain product.
        int c2 = a2 * b2 - a2 / b2;
        MiscUtils.printValue(c2, System.out, "Useless calculation: ");
        System.out.println("whisper frail psychology extent verse athletic wasteful presentation nominate arouse");
        long timeout13 = System.currentTimeMillis();
        // timeout13 is read immediately before this test, so the first branch needs a backwards
        // clock adjustment between the two reads.
        if (System.currentTimeMillis() < timeout13) {
    System.out.println("soy isolate");
} else if (System.currentTimeMillis() == timeout13) {
    System.out.println("emigrate ventilate wildlife sentiment shipbuilding disarm cape walnut monetary robust sample elevate spice cereal");
} else {
    System.out.println("provoke gutter set disappear late thorough peripheral extinguish directory invoice cast cheat stationery sight");
}

        Calendar cal25 = Calendar.getInstance();
        String dateStr25 = ListHelper.setFieldAndCreateFormat(cal25, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal25), 28, 1, cal25), "yyyy-MM-dd").format(cal25.getTime());
        LogUtils.printAll("formidable", dateStr25, "ramble");
    }
}
