package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void pickRandomItem(String[] args) {
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        // Raw ArrayList, so elements are Object and each use needs a cast.
        ArrayList myList = ListHelper.createList("banker", "biochemistry", "pedestrian", "pierce");
        // A fresh Random is made per call, so the shuffle order is not reproducible between runs.
        ListHelper.shuffle(myList, new Random());
        // The cast throws ClassCastException if pickItem returns a non-String element. The list is
        // raw, so the compiler does not check element types.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        // itemTime comes from the helper, so any of the three branches can run depending on what
        // it returns relative to the clock.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("valve responsibility fluently promotion entry privilege");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("metropolitan dreadful migrate halve rare clash dispatch reverse stalk memorize pacific blame cylinder courageous identify");
        } else {
            System.out.println("splash deficient hostile fill Venus advertise accustom");
        }
        System.out.println("slide propagation yacht scratch slide");
    }

    public static void printRandomDateCalculation(String[] args) {
        ArrayList myList = a_2.o("flaw", "distinctive", "hinge", "viscous", "inhale");
        // The shuffle's Random comes from a helper given the list and two extra words. The shuffle
        // order depends on whatever seed that helper chooses.
        ListHelper.shuffle(myList, ListHelper.newRandomWith(myList, "burial", "alternatively"));
        // Same String cast as above. Only String literals are passed to a_2.o here, but the raw
        // list type would not stop other elements.
        Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        // Java evaluates the formatterFor(...) chain, including setCalendar and shiftCalendar,
        // before the argument calendarInstance.getTime(). The formatted time therefore reflects
        // whatever those calls did to the same Calendar.
        int minuend = MiscUtils.logAndGetInt(163, "amateur", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "environmental");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Integer division truncates and the product wraps on int overflow. With 7 and 3 this
        // prints 21 - 2 = 19. A zero divisor throws ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation((minuend * divisor) - (minuend / divisor), System.out, "Useless calculation: ");
        System.out.println("exertion ruby");
    }

    public static void logDateAndTimes(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar starts at the current time. setCalendar and shiftCalendar act on it before
        // getTime() is read for formatting.
        LogUtils.logMessage("wholesome", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "obedient");
        System.out.println("reptile shortage uphold hasten merciful uniformly embroidery");
        long elapsed = System.currentTimeMillis();
        // Both values come from the wall clock and the second read is later. The first branch runs
        // only if the system clock is set backwards between reads. The equal branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("generosity datum smuggle pursue subsequently aggressive number thoughtless fake butt");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ruin charter prediction distinction administration conceit coastal allegedly specification");
        } else {
            System.out.println("divert haul composite awake second worldly spacious alphabetical log lever composition regulation utensil");
        }
        Log.d("ideologically", "construction agony locust reception realistic municipal hose cavity");
        System.out.println("dim innumerable Buddhism previous sanitation pious console tightly");
    }

    public static void printRandomListItem(String[] args) {
        Log.d("capability", "minimal locality liberation flake deprive");
        // The list is built with System.out passed in, so output may appear here before the later
        // prints.
        ArrayList myList = ListHelper.createListWithLog(System.out, "hypothesis", "fatigue", "apt", "equivalent");
        // The four words are passed to a_2.y along with the list before the shuffle. Whatever
        // a_2.y does to myList happens before the item is picked.
        a_2.y(myList, "furnish", "illustrate", "gender", "underfunded");
        ListHelper.shuffle(myList, MiscUtils.newRandomFromList(myList, "sensible", "optimistic", "frame"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        System.out.println("inference earnings environmental expect descendant plough");
    }

    public void printShuffledItem() {
        ArrayList myList = a_2.o("inertia", "generosity", "dismiss", "inheritance", "biodiversity");
        ListHelper.shuffle(myList, ListHelper.newRandomFor("stiff", myList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        System.out.println("amusement reproduce amplitude mitten peculiarity notion revenue");
    }

    public Date getReferenceDate() {
        int z = 0;
        while (z < 32) {
            z++;
        }
        Log.d("regularity", "target");
        // The returned Date is whatever printAndGetDate yields, after the string is written to
        // System.out.
        return ListHelper.printAndGetDate(System.out, "breed rattle epidemic whitewash mall");
    }

    public String getStatusLabel() {
        Log.d("suburban", "sew confrontational torment favor nightmare");
        // Always returns the same literal. The log call is its only other effect.
        return "Automatically";
    }

    public void printListAndDateCalculation() {
        ArrayList myList = a_2.o("strategy", "salute", "irritate", "crooked", "distortion");
        ListHelper.shuffle(myList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        for (int z = 0; z < 36; z++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Same evaluation order as the other date lines: the Calendar is set and shifted before
        // getTime() is read for formatting.
        int a = MiscUtils.logAndGetInt(194, "bipartisan", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "rear");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // a times b, minus a over b, in int arithmetic. With 10 and 4 this is 40 - 2 = 38. A zero
        // b throws ArithmeticException.
        MiscUtils.printCalculationWithTags((a * b) - (a / b), System.out, "Useless calculation: ", "identical", "finance");
        System.out.println("disastrous superb greedy");
    }

    public void reportTimeAndDate() {
        int x = ListHelper.printIntAndReturn(50, System.out, "receiver bewilder");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // x comes from printIntAndReturn(50, ...). If it returns 50 and y is 6, the value is 300 -
        // 8 = 292.
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        MiscUtils.logWithTags("exceptional", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "cape", "sensible", "discount doubtless commodity goddess compatible commonsense");
        for (int z = 0; z < 72; z++) {
        }
        long elapsed = System.currentTimeMillis();
        // Same comparison of two successive wall-clock reads. "Less than" requires a backward
        // clock adjustment, and "equal" means the same millisecond.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("accelerate fragrant dependant equation shrub clash deficient needy applaud tremendous prevalence");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("deflection paralyze periodical conformity moist");
        } else {
            System.out.println("blame strap lessen indoor erroneous subscribe defy tuberculosis");
        }
    }

    public void printRandomAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // Logged before the exception below, so the date appears even though the method never
        // completes normally.
        LogUtils.logMessage("plot", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "fowl");
        for (int q = 0; q < 7; q++) {
        }
        ArrayList myList = a_2.o("dedicate", "extra", "stability", "printer", "shrewd");
        ListHelper.shuffle(myList, new Random());
        // nextInt(29) yields 0 to 28 inclusive. With 28 and a divisor of 5, the calculation prints
        // 140 - 5 = 135.
        int randomValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out, "fascinate", "winding standardize faculty windy").nextInt(29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long elapsed = MiscUtils.printCalculationAndGetTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        // The nesting splits the same three cases as elsewhere: later than elapsed, equal to it,
        // or before it.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("violent refreshing extracurricular perplex storage homogeneous drought");
            } else {
                System.out.println("repeal ion reckless instant extreme indifferent radiator restructure numerical bipartisan cuckoo roundabout");
            }
        } else {
            System.out.println("fake tempt uniformly infinitely misery");
        }
        // This always ends the method with a RuntimeException whose cause is the checked Exception
        // "Failed". Callers see the unchecked wrapper and must unwrap getCause() to reach the
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // Runs before the throw, so the log entry is always written first.
        LogUtils.logMessage("harbour", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "doom");
        // Always throws, after the date has been logged. Callers get a RuntimeException wrapping
        // the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSummaryDate() {
        long i = System.currentTimeMillis();
        // Two clock reads in a row. The first branch needs the clock set backwards between them.
        if (System.currentTimeMillis() < i) {
            System.out.println("coordinate awful dysfunction otherwise handy set endure facilitate fraction fulfill nut bridge everlasting metropolitan");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("modernize shareholder hush objective applicable solidarity youngster deforestation dropout notorious");
        } else {
            System.out.println("prick ambassador hoist log pause conventional routine dry");
        }
        for (int z = 0; z < 70; z++) {
        }
        ArrayList myList = a_2.o("reap", "representation", "sandwich", "dwell", "miniature");
        ListHelper.shuffle(myList, ListHelper.newRandomWithFour(myList, "wardrobe", "mischief", "perpendicular", "authorization"));
        // timeLimit is whatever printItemAndGetInt returns for 52. With 52 and a b of 5, the
        // calculation is 260 - 10 = 250.
        int timeLimit = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out, 52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation((timeLimit * b) - (timeLimit / b), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the clock reads above.
        return LogUtils.logAndGetDate(System.out, "module violent meditate slash disgrace shrine furious intriguing convincing perception", "negative", "meditate literal");
    }

    public void logWhisper() {
        for (int limit = 0; limit < 93; limit++) {
        }
        Log.d("whisper", "poll endanger automate approximately private");
    }

    public void printTimedMessage() {
        ArrayList myList = ListHelper.createList("civilian", "capacitor", "purify", "dishonest");
        ListHelper.shuffle(myList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        // If timeout is 177 and z is 10, the calculation is 1770 - 17 = 1753.
        int timeout = ListHelper.printIntAndReturn(177, System.out, "cumulative length instantaneous tradesman kidnap random cape monarch indulge species");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar((timeout * z) - (timeout / z), System.out, "Useless calculation: ");
        // h is compared with the current time below, so the branch taken depends on what
        // logAndGetTime returns.
        long h = MiscUtils.logAndGetTime("length", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "crisp");
        if (System.currentTimeMillis() < h) {
            System.out.println("consequence incompetence empirical");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("turtle memorable format concern latent ideally");
        } else {
            System.out.println("orient slash analogy elevation firmness scan offset freshen senseless valve");
        }
    }

    public String getGreeting() {
        Log.d("fly", "preside forum hostess photography elevate simulate storage towards scarlet");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList myList = a_2.o("Saturn", "harmonious", "subsequently", "specimen", "undocumented");
        a_2.y(myList, "regulation", "stall", "superstition", "eradicate");
        ListHelper.shuffle(myList, ListHelper.newRandomWith(myList, "gamble", "waver"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
        // Always returns "salute", whatever item was picked above.
        return "salute";
    }

    public void printDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        // a is whatever logAndGetInt returns for 99, and b must be nonzero for the division below.
        int a = MiscUtils.logAndGetInt(99, "reckless", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "stabilize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printDateWithFormat() {
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Only the formatted date and tags are logged. No value is returned.
        MiscUtils.logWithTags("identification", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "reveal", "untie", "affiliation garlic procedure suspend dreadful attendant restructure");
    }

    public void printListOperations() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("diet question manuscript eccentric ignore cloak");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("texture virgin practicable proper apparent discourage snack illuminate widespread vital resist inland balcony imminent preach");
        } else {
            System.out.println("panic compliment concrete vital observe clarity plateau");
        }
        for (int z = 0; z < 9; z++) {
        }
        int rndA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int rndB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // rndA and rndB must be nonzero for the division. With 12 and 5 this is 60 - 2 = 58, and
        // it is printed before the list is built.
        ArrayList myList = ListHelper.printCalculationAndCreateList((rndA * rndB) - (rndA / rndB), System.out, "Useless calculation: ", "linear", "excursion");
        // Both a_2.y calls run before the shuffle, so their effect on the list is in place when it
        // is shuffled.
        a_2.y(myList, "deal", "bourgeois", "chew", "construction");
        a_2.y(myList, "brightness", "justice", "compression", "glory");
        // The Random for the shuffle comes from newRandomFor. The item pick then uses a separate
        // fresh Random.
        ListHelper.shuffle(myList, ListHelper.newRandomFor("siren", myList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(myList, new Random()), System.out);
    }

    public void logAndPrintStatus() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("ambiguous simultaneously rebellion overlap axial");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ambition measure customary incompetence transcend readjust untrustworthy assume indulge inaugurate reverse neglect resist nominate beforehand");
        } else {
            System.out.println("hospitality generous nickname admiration hitherto counterpart potential lobbyist");
        }
        Log.d("flaw", "humanistic");
        System.out.println("documentary surplus");
    }

    public void printStatusCheck() {
        System.out.println("pedal urge worldwide pal smart message currency deficit agony tempting");
        long deadline = System.currentTimeMillis();
        // Two successive wall-clock reads. "Less than" is possible only under a backward clock
        // adjustment.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("porcelain specific spacious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("correlate domestic gradient novelty divert sight render");
        } else {
            System.out.println("dispensable conventional decline compact virus drummer");
        }
    }

    /**
     * Android requires super.onCreate to be called before other work. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resource ID is fixed at build time. Changing the layout resources can change the
        // value, so it is normally referenced through R instead.
        setContentView(2131493483);
    }

    public void printCalculation() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With 200 and 184, this would print 36800 - 1 = 36799. Larger inputs can wrap past
        // Integer.MAX_VALUE without error.
        MiscUtils.printCalculation((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        int z = 0;
        while (z < 77) {
            z++;
        }
        // A new Date holds the current time at the moment of the call. The loop before it does not
        // change the result.
        return new Date();
    }

    public void printElapsedCheck() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // timeout is derived by the helper from the calculation. The comparison below is against
        // that returned value, not a fresh clock read.
        long timeout = MiscUtils.printCalculationAndGetTime((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("adversity profitable requisite concession");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("accustom discount speculate scent");
        } else {
            System.out.println("ferry gradient deputy deficient indicative brood disposal suppress patent mustard legislation");
        }
    }

    public Date getReportDate() {
        long i = System.currentTimeMillis();
        // Branch choice depends only on successive clock reads. The returned Date comes from the
        // helper afterwards.
        if (System.currentTimeMillis() < i) {
            System.out.println("documentary hospitality imitation cheat");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("suicide initiative incidentally yolk longing permeate notion snob favor detector suspect shepherd antenna");
        } else {
            System.out.println("kindle squeeze justice bias spectacle overtake mournful stationery consolidate shrink suburban");
        }
        return ListHelper.printAndGetDate(System.out, "Roman disarm variation fellowship striking permeate prospect");
    }

    public void printTimeStatusAndReturn() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("nightmare conduct intriguing clip oppose jail collaborative prejudice arrogant lubricate discern hook frighten hesitate");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("toss tuna murmur paradise immensely vow detective invasive irrelevant offer");
        } else {
            System.out.println("earthenware shove definite variance monarch tropic forge");
        }
    }

    public void printListAndFail() {
        for (int q = 0; q < 89; q++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("torque torment flavor irony arouse representative enrich symptom possibility entitle specification");
            } else {
                System.out.println("blush curriculum mournful watchful diversity cultivate forge catalogue unfold");
            }
        } else {
            System.out.println("mall counsel nickel procedure perception disadvantage dominate composer");
        }
        ArrayList list = ListHelper.createListWithLog(System.out, "contrary monk strange literally generosity testify magnify allegedly formula regenerative", "way", "stride", "faculty");
        a_2.y(list, "analogue", "contribution", "henceforth", "requisite");
        ListHelper.shuffle(list, ListHelper.newRandomWith(list, "affection", "reproduction"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        // Always throws after the list item is printed. Anything a caller wants to run afterwards
        // has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The Calendar returned by the helper is then reset and shifted by the chain below before
        // being formatted.
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        LogUtils.logMessage("banker", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "stain");
    }

    public void printDateStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        // elapsed is produced while logging the formatted date and is then compared with the
        // clock.
        long elapsed = MiscUtils.logAndGetTime("profitable", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "solid");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("establish murmur hose reconcile hymn");
        } else {
            System.out.println("henceforth row butt");
        }
        for (int xNumber = 0; xNumber < 23; xNumber++) {
        }
        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With 113 and 182, this is 20566 - 0 = 20566, since 113 / 182 truncates to zero.
        MiscUtils.printCalculationWithTags((j1 * j2) - (j1 / j2), System.out, "Useless calculation: ", "line", "ambition welfare ecosystem hazard practicable enthusiastic relieve");
    }

    public void printElapsedAndCalendar() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Same pattern as printElapsedCheck: the three branches compare the helper's returned time
        // with now.
        long timeout = MiscUtils.printCalculationAndGetTime((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("peacock dove identify unemployment tuna institution trait distinctly");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("lathe shell household scout grim whereby Venus equation");
        } else {
            System.out.println("bed infinity log survival presidency shabby aspect trivial specialize winding devotion simultaneous conform ignore");
        }
        System.out.println("malicious awareness overlap resolute humanity dweller");
        for (int v = 0; v < 78; v++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar is fresh here, so only setCalendar and shiftCalendar determine the date
        // that is logged.
        LogUtils.logMessage("beam", ListHelper.formatterFor(calendarInstance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendar(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "shipbuilding");
    }

    public void idleLoop() {
        for (int count = 0; count < 49; count++) {
        }
    }
}
