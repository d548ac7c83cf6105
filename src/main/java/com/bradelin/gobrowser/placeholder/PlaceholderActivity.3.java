package com.bradelin.gobrowser.placeholder;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log, or builds values that it
 * returns; none keeps state in fields, so the methods can be reordered or called in any order.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read. The method is static, so it runs without an Activity
     * instance.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList list = a_2.o("anniversary", "jerk", "beforehand", "conventional", "initial");
        a_2.y(list, "divert", "excursion", "inasmuch", "appoint");
        // The shuffle needs the list built by the two calls above. Its Random comes from the same
        // helper call that adds one more item to that list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("inexhaustible", list));
        PrintStream out = System.out;
        // The item is cast to String, so every element in the list must be a String or this line
        // throws ClassCastException. The returned stamp is the value the branches below compare
        // against the clock.
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // System.currentTimeMillis() follows the wall clock and is not monotonic. A clock set
        // backwards can make it read earlier than the stamp, so all three branches are reachable.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("versatile atom worship personality mechanism grind species identify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("achieve underline subscript capacitance reliable integral eyewitness intertwine assemble material");
        } else {
            System.out.println("halve formidable accomplish bend wildfire nominate adhere");
        }
        // The loop body is empty; it runs 68 times and has no effect.
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = helpers.MiscUtils.printLogAndCalendar(System.out, "irritate schedule mount appreciable peripheral prestige affiliate", "practical", "sweeten client outweigh");
        // The date is formatted with "yyyy-MM-dd": a four-digit year, then a two-digit month and
        // day, each zero-padded. The calendar is passed to every nested call, so those calls must
        // run in order from the innermost outward before getTime() is read.
        LogUtils.logDate("underestimate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("gap wrench sentiment compelling suffice vicious");
    }

    public static void calculationDemo(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("reel report competent doom inferior hostile citation cast shark slim");
        // Two separate clock reads are compared. They are usually equal or one millisecond apart,
        // and only a backwards clock adjustment reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle typical wrench flatter approach gleam proximately steal badge necessity convey terrorist narrow harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight impart psychology monarch framework outlet violent allied domestic contention electrode optimum contention");
        } else {
            System.out.println("instant superb fade strange detach");
        }
        // The left and right values come from the same helper. Their order matters below because
        // the expression is not symmetric.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // This uses int arithmetic. The product wraps silently on overflow, and if right is 0,
        // left / right throws ArithmeticException. For example, left = 7 and right = 3 give 21 - 2
        // = 19.
        ArrayList list = ListHelper.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "difficult", "inaugurate");
        a_2.y(list, "politics", "hypothesis", "apparent", "interpret");
        // The three items are added to the list before shuffle runs, because the Random argument
        // is evaluated first.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "mobilize", "perfect", "gap"));
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("reel", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        System.out.println("institute donor idealism contaminate");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is the
     * checked Exception "Failed", so callers do not have to declare it.
     */
    public void logAndThrow() {
        Log.d("exclamation", "drainage hydraulic divert compact astronomical flight cylinder tragedy");
        try {
            // The exception is thrown and caught in the same method only so that it can be
            // rethrown as an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If the resources are regenerated and the id
        // changes, this line must change with them.
        setContentView(2131493406);
    }

    public void showRandomDateItem() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is modified by the nested helpers before it is formatted, so the string
        // logged is the modified date, not today's date.
        int left = helpers.MiscUtils.logDateAndRandomInt(70, "decay", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "robbery");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The same overflow and divide-by-zero rules apply: int multiplication wraps, and a right
        // value of 0 throws ArithmeticException.
        long threshold = helpers.MiscUtils.printLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "chestnut", "impulse completion propeller modernize peel trade validation underrepresented");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification parachute wildlife proposition erect orchestra drown jug diverse deficit expedition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("poll denationalize stove indicative ramble buck rash feminine divine observation moderately indicative construction sift");
        } else {
            System.out.println("vigorous multitude massive drown simultaneous");
        }
        // This list has only two items, so randomItem picks one of two strings.
        ArrayList list = helpers.MiscUtils.listOfTwo("tiresome", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalendarAndCalc() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five initial items. It must be built before
        // the list exists, and since it is evaluated first, the calendar changes happen before the
        // list is created.
        ArrayList list = ListHelper.listOfFive("bankrupt", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cultivate", "interior", "realm");
        a_2.y(list, "compatible", "relevant", "indulge", "bemoan");
        // The four strings are added by the helper that also supplies the Random, so the shuffle
        // covers them too.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "anybody", "appreciable", "controversy", "approximately"));
        PrintStream out = System.out;
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("meditate circulation shareholder diplomatic automatic soften magnet unemployment prescribe scheme extent beam respectable cutter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conservative cooperative generate melody misinterpret enhance resemblance reproduction revenue consultation");
        } else {
            System.out.println("politics unfold destructive overstate token everlasting innumerable flexible bandit enormous massacre standardize");
        }
        int count = helpers.MiscUtils.logAndRandomInt(58, "weaver", "submerge domestic beforehand stuff unlock regime outside accustom");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // If right is 0, count / right throws ArithmeticException before anything is printed.
        helpers.MiscUtils.printResult(count * right - count / right, System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The method returns early from the first two branches, so at most one of the three
        // messages is printed.
        long limit = helpers.MiscUtils.printResultAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("alien narration indignation");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("stockbroker");
            return;
        }
        System.out.println("affiliation stockbroker density tutor");
    }

    public void logTimeAndDate() {
        System.out.println("Christ relay compelling count primitive version germ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch discrimination reside spot crisis offset peril keen mansion hollow");
        } else {
            System.out.println("guard tile endorsement excel adverse junction wildfire barely generalization deepen difficult fantastic overwhelming thrifty");
        }
        Log.d("wishful", "scheme pirate beetle testify ambient everlasting skip instant client shuttle");
        Calendar instance = Calendar.getInstance();
        int left = helpers.MiscUtils.logDateAndRandomInt(40, "particular", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "main");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        helpers.MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The console messages depend on the two clock reads. The Date returned is created afterwards
     * from a third reading of the clock.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location resort malicious confidential quench frightful lever Heaven revive applicable burner deal ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose endure torpedo metallic sideways perception hurl enroll peacock stammer fair assessment");
        } else {
            System.out.println("polymer quantify proposition criticism strike propagation masculine trader lest trench waggon periodic turbulent reflective");
        }
        return new Date();
    }

    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("apartment", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pierce");
    }

    /**
     * This method always returns the same literal; the logging is a side effect only.
     */
    public String showDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fearlessly", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diagnose");
        return "trade";
    }

    public void listItemDemo() {
        for (int i = 0; i < 2; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = helpers.MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("torment", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "cartridge", "bridegroom");
        a_2.y(list, "thorough", "chew", "therapy", "reptile");
        // "potentially" is passed twice, so if the helper adds every argument the list holds
        // duplicates. This gives that string a larger chance of being picked.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "potentially", "potentially", "suppress", "intolerant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("interpret nun snail stereo anxiety flake coordinate");
        Log.d("inorganic", "shower graphite repeal over conquer");
    }

    public void printCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int count = helpers.MiscUtils.logAndRandomInt(86, "shove", "descent grasp");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        helpers.MiscUtils.printResult(count * right - count / right, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches print first; after that, the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reject extreme enhance postdoctoral infinite bronze eloquent harmonious ambition propaganda taper constant indicate favor");
            } else {
                System.out.println("luminous welfare energetic fence geology scorch bushel illusion devotion alien oxidize undertaking");
            }
        } else {
            System.out.println("intervention dismiss token drought peripheral memo embassy erosion commentator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the returns is what keeps the output to a single line: later, then equal, then
     * the final message.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("cafeteria", "subtle fort");
        System.out.println("contrary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination persecute herd microscopic awful cancel confidential ventilate carpentry migrate handle chronic entrepreneur retirement amplitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility intertwine imprison discern noted brightness frustrate guesstimate shameful");
            return;
        }
        System.out.println("engage thoughtless windmill authorization elliptical engage craft unfold maiden interracial reproduction predecessor");
    }

    public String pickRandomItemLabel() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = a_2.o("foster", "accidentally", "workshop", "comparable", "basin");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "identify", "confess", "spite", "displacement"));
        PrintStream out = System.out;
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualification intolerant skyscraper ritual dine fabrication representation jelly wardrobe subconscious odds tone");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("viewpoint adjacent locality approach enrollment inferior house seasick economically whale unexpected");
        } else {
            System.out.println("deny trait impart");
        }
        Log.d("largely", "squalor dissolve assault");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("spectacle", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attendance");
        System.out.println("tangle uphold address");
        return "torpedo";
    }

    /**
     * The returned Date is taken after the random pick and the empty loop, so it reflects the time
     * at the end of the method.
     */
    public Date randomListDate() {
        ArrayList list = ListHelper.listOfFour("move", "infinitely responsibility", "commonsense", "couch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reservation anode scholarship punch");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public void printDateAndTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive directory");
        } else {
            System.out.println("alleviate satisfaction genetic tuna trolley deform");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("opponent", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "haunt");
    }

    /**
     * The method logs, compares times, and picks an item before it always ends by throwing a
     * RuntimeException. All output appears before the throw.
     */
    public void timeListDemo() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        Calendar calendar = helpers.MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("tangle", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        System.out.println("disconnect hearty restrain fantastic prevailing seam prototype dolphin");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is equivalent to the three-way checks elsewhere: a clock that is not behind
        // the first reading leads to either the equal branch or the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wasp representative theory youngster splash settlement modify distract printer thrive");
            } else {
                System.out.println("longitude narration conservation switch aid accord lessen kinetic");
            }
        } else {
            System.out.println("variance calculation representative biodiversity gossip aspect operation couch");
        }
        ArrayList list = a_2.o("elliptical", "descendant", "cloak", "affection", "comply");
        a_2.y(list, "velocity", "nut", "gravel", "trigger");
        ListHelper.shuffle(list, ListHelper.addAndRandom("junior", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "addict", "deliberate innumerable annually awkward segregation absolutely terrace entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndGetLabel() {
        Log.d("institution", "circulation magnify disarm notorious witty authorization comparable evenly");
        return "vowel";
    }

    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna constraint obedient enchant extravagant sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite garage wonder soy fission optical hit symptom lipstick liability privilege shareholder modify complexity validation");
        } else {
            System.out.println("disproportionately");
        }
        Log.d("transmit", "derail excess ruthless exploit");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("distort", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "locality");
        System.out.println("pose decidedly breakthrough frighten experimentally glider realm deem");
    }

    public void showRandomItemList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("underwear", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        System.out.println("cuckoo");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = a_2.o("persevere", "equation", "recruiter", "consolidate", "potentially");
        a_2.y(list, "descendant", "shorten", "fatal", "restructure");
        ListHelper.shuffle(list, ListHelper.addAndRandom("diversion", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "abolish", "watery spiral intervene gutter politics commonwealth agenda unified gracious");
    }

    public void randomListWithDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = helpers.MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("compensate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unlimited", "mighty", "enviable");
        a_2.y(list, "collide", "constitute", "chew", "rectangle");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "conservative", "minority", "orbit", "currency"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar sandwich recipe blueprint gramophone wag pursuit kidnap hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire routine wharf basin aviation deficit entertainment geometrical hijack");
        } else {
            System.out.println("avail lack footpath goodness feminine ascend nice leakage offence cavity replace");
        }
        System.out.println("underline systematically");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("rank", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mess");
    }

    /**
     * The int from the print helper is the left operand, so the same overflow and zero-divisor
     * rules apply. The Date comes from the last helper call.
     */
    public Date calculateRandomDate() {
        ArrayList list = helpers.MiscUtils.listOfThree("narration", "eternal", "render");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String, so the list must contain only Strings.
        int count = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 71);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        return helpers.MiscUtils.printResultAndDate(count * right - count / right, System.out, "Useless calculation: ");
    }

    public void printRandomItemList() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = a_2.o("lodging", "handout", "correlation", "accidentally", "whitewash");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "spread", "tease", "irrigation", "magistrate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("diplomatic", "subject offence latitude satellite");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void showAerialDate() {
        Calendar instance = Calendar.getInstance();
        helpers.MiscUtils.logDateAndMessage("aerial", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "metallurgy", "discern", "donor shot incidence paralyse");
    }

    public void demoTimeAndList() {
        Calendar instance = Calendar.getInstance();
        // The bound is returned by the helper after logging the date, and only the three branches
        // below use it.
        long bound = helpers.MiscUtils.logDateAndTime("induce", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        if (System.currentTimeMillis() < bound) {
            System.out.println("brightness solar plastic straightforward distortion forge");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("charge extra manual pickle momentum formal clarify arch impartial commonsense orchestra");
        } else {
            System.out.println("assert category forthcoming decline");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        ArrayList list = ListHelper.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "client", "innumerable");
        a_2.y(list, "pants", "detail", "typical", "chronic");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "shuttle", "maple", "hypothesis"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "console", "smuggle compact lag predecessor hostile rip");
        System.out.println("restrict aerial sensitivity");
    }

    public void compareTimeCalc() {
        System.out.println("ultrasonic crooked guesstimate repeal forthcoming registration deepen blaze costume bleak");
        for (int i = 0; i < 23; i++) {
        }
        int count = helpers.MiscUtils.logAndRandomInt(128, "hardy", "spoil grin sign lest modify identify");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // If right is 0, count / right throws ArithmeticException before the time comparison runs.
        long limit = helpers.MiscUtils.printResultAndTime(count * right - count / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("adverse authorization abuse rap steady feasible sew minimal blush civilian");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("maid hound compression cafeteria grind bridge violate bemoan judicial restrict");
        } else {
            System.out.println("panic grave proverb indifferent pursue numerical tranquil filth portable descent deliberately competence intercourse");
        }
    }

    /**
     * The loop does nothing; the method returns after 80 empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
