/*
 * Builds small word lists, passes them through ListHelper.shuffle and ListHelper.pickRandom, and
 * prints or logs the chosen entry. Many methods first derive a yyyy-MM-dd string from a Calendar
 * through a chain of MiscUtils and ListHelper calls. Others compute an int expression from two
 * operands and hand it to a print helper. The class declares no fields, so its methods share no
 * state and can be called in any order; each method that uses a Random or Calendar obtains its
 * own. Several methods read the wall clock more than once and branch on how the readings compare.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.MiscUtils;

/**
 * Static and instance methods here are independent of each other; the instance methods touch no
 * instance state, so any instance behaves the same as any other.
 */
public class RandomListDemo8 {
    /**
     * Ignores args entirely; it writes fixed text to the Android log and to standard output,
     * around the three-way clock test.
     */
    public static void logTimeOrder(String[] args) {
        Log.d("resultant", "troublesome consumption bed filament unlock steal compact");

        for (int i = 0; i < 51; i++) {

        }
        System.out.println("hack profound position insistent");
        // now is read once, then each condition reads the clock again. The first branch runs only
        // if the wall clock stepped backward between reads, the second only if both reads fall in
        // the same millisecond, and otherwise the third. Because the else-if makes its own fresh
        // read, time can pass between the two tests, so the middle branch needs two consecutive
        // matches.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("deprive authorities innumerable portable attendant dweller spatial exert"); } else if (System.currentTimeMillis() == now) { System.out.println("privilege untrustworthy console ginger"); } else { System.out.println("dispatch southwards infinite inland scarcity idealism"); }
        System.out.println("profound entertainment equilibrium pressure superb apologize");
    }
    /**
     * Ignores args. The list gets one fresh unseeded Random for shuffle and a second fresh one for
     * pickRandom, so the two calls do not share a random sequence.
     */
    public static void pickRandomWord(String[] args) {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("germ sculpture plea flank alphabetical prioritize perplex rational extend embody mend quota ultimate"); } else if (System.currentTimeMillis() == now) { System.out.println("engage grasshopper forsake stationery budget formidable tanker barometer monk capability validation"); } else { System.out.println("reinforce corrupt applicant irrigation"); }

        Log.d("vault", "bacterium instinctively");

        for (int i = 0; i < 27; i++) {

        }
        ArrayList<String> items =a_2.o("prosperity","illustrate","steak","avail","hostile");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates every argument left to right before a_2.u is entered, so pickRandom has
        // already run by then. The cast narrows its result to String and would throw
        // ClassCastException if the value were not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("groundless puppy denationalize arc priority estate corruption applaud majesty"); System.out.println("head responsibility frightful tape mitten drown ashore");
    }
    /**
     * Ignores args. Unlike pickRandomWord, the Random used for shuffle comes from
     * MiscUtils.addThreeAndNewRandom, which is handed the same items list.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items =a_2.o("routine","magistrate","assert","skeptical","refinery");
        // The helper call is an argument, so it finishes before shuffle starts. Any change it
        // makes to items is therefore visible to shuffle and to the pickRandom call below.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items,"innovation","commission","shorthand"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("erosion cultivate unprecedented replacement summary exploit hurricane");
    }

    public void logDebugNote() {
        Log.d("genuine", "formidable mountainous");
    }

    public void printNote() {
        System.out.println("undocumented alternate foam fellowship overflow gallery pantry rapture line reap");
    }

    public void printRandomDateItem() {

        for (int i = 0; i < 89; i++) {

        }
        System.out.println("array outcome hardy coverage invoice poll nucleus");

        Calendar calendar =Calendar.getInstance();
        // The date argument is built inside out. MiscUtils.setRandomFieldAndNextInt runs first,
        // and its int feeds ListHelper.setFieldAndNextInt. That int in turn feeds
        // setFieldAndGetFormat. Only after all three calls is calendar.getTime() evaluated, so the
        // formatted text reflects the calendar as those calls left it. All three receive the same
        // calendar object, so reordering or splitting them can change the resulting date.
        ArrayList<String> items =MiscUtils.createList("conventional",ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"retard","concession","compelling wag resort indefinite exile pirate industrious urge capability");
        a_2.y(items, "global","acknowledge","potential","souvenir");

        a_2.y(items, "discern","petition","predict","zinc");
        // addThreeAndNewRandom runs before shuffle and receives items after both a_2.y calls have
        // completed.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items,"decree","insulator","violation"));

        PrintStream out = System.out;
        // time is the long returned by printItemAndTime. The clock test below compares it with two
        // fresh readings, so the branch taken depends on how that value relates to the current
        // wall clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("foam ponder generalization"); } else if (System.currentTimeMillis() == time) { System.out.println("waitress commentator follow accountant"); } else { System.out.println("invasion sway crooked emerge carpenter awful"); }

    }

    /**
     * The returned Date comes only from ListHelper.printAndNow at the end. The list, the picked
     * word and the calendar affect only what is printed or logged.
     */
    public Date buildRandomItemDate() {
        ArrayList<String> items =a_2.o("elemental","assault","emphasize","entitle","oyster");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "rinse", "flight", "stereo", "barometer"));
        PrintStream out = System.out;
        Calendar calendar =MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // This uses the same inside-out date chain, but on the calendar returned by
        // printItemAndGetCalendar rather than Calendar.getInstance. The starting point is
        // therefore whatever that helper returned, and the resulting string is only logged.
        LogUtils.logValues("carpentry",ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"widely");

        for (int i = 0; i < 11; i++) {

        }
        return ListHelper.printAndNow(System.out, "counselor breakfast network");
    }

    /**
     * items is whatever ListHelper.printAndCreateList returns, given System.out and four strings.
     * addThreeAndNewRandom then receives that list before shuffle runs.
     */
    public void printRandomListEntry() {
        ArrayList<String> items =ListHelper.printAndCreateList(System.out,"compromise perpendicular imitate stimulate kidney tackle","interpret","frustrate","incompatibility");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items,"maiden","workload","frightful"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * The returned Date comes straight from MiscUtils.printCalculationAndNow; the two operands
     * influence only the printed output.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The expression uses int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19, and first -7 with second 2 gives -14 -
        // (-3) = -11.
        Date date =MiscUtils.printCalculationAndNow(first * second - first / second,System.out, "Useless calculation: ", "scratch","mountainous jail detect");
        return date;
    }

    /**
     * Runs the clock test, then builds a date string from a fresh Calendar and passes it to
     * LogUtils.logValues between two fixed labels. Nothing is returned, so the log is its only
     * output.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("heater defect"); } else if (System.currentTimeMillis() == now) { System.out.println("correlation persist uproar"); } else { System.out.println("mechanism deafen puzzle intriguing dishonest"); }
        Calendar calendar =Calendar.getInstance();
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("restructure",date,"undocumented");
    }

    /**
     * Uses the same expression as computeCalculationDate with different a_2.d arguments. Nothing
     * is returned, so the printed value is the only effect.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("conventional"); } else if (System.currentTimeMillis() == now) { System.out.println("sham enrich custom perception"); } else { System.out.println("paralyse vigour guard specimen split exposition curb backup cuckoo symmetry primitive symptom gorgeous"); }
        // The try block always throws, and the catch rethrows the exception wrapped, so this
        // method never returns normally. Callers receive an unchecked RuntimeException whose cause
        // is an Exception with message Failed. The wrapping is why no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three stages run in sequence. First, a calculation is printed through
     * printCalculationAndTime and checked against the clock. Second, a list pick is made through a
     * helper that returns a Calendar. Third, a date string is built from that Calendar and handed
     * to MiscUtils.logValuesAndNow.
     */
    public Date calculateElapsedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        long time =MiscUtils.printCalculationAndTime(first * second - first / second,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("generous"); } else if (System.currentTimeMillis() == time) { System.out.println("segment deliberately encourage deal expire"); } else { System.out.println("breezy hiss discriminate rebellion narrow promptly transaction"); }

        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> items =a_2.o("intelligent","uneven","commend","receptionist","assumption");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items,"foster","location","overturn"));
        PrintStream out = System.out;
        Calendar calendar =MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The whole date chain is an argument, so it completes before logValuesAndNow is entered.
        // The returned Date is that helper's result, not calendar.getTime().
        return MiscUtils.logValuesAndNow("underestimate",ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"antique");
    }

    public void printTimeAndCalculation() {
        Calendar calendar =Calendar.getInstance();
        // Here the date chain feeds logValuesAndTime, and the long it returns drives the clock
        // test on the next line.
        long time =MiscUtils.logValuesAndTime("sovereign", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"bother");
        if (System.currentTimeMillis() < time) { System.out.println("baffle conceive lawn attribute reunion coherent gust alien subtle halve merciful realistic"); } else if (System.currentTimeMillis() == time) { System.out.println("prevalent excursion trigger yacht presidency malice optimism watery harsh transmit head"); } else { System.out.println("deprive revive unpaid persuasion pacific consul chestnut irreversible consent submerge algebra misery"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // items comes from printAndCreateList. a_2.y and then addTwoAndNewRandom each receive it,
        // so shuffle sees the list only after both calls.
        ArrayList<String> items =ListHelper.printAndCreateList(System.out,"anniversary convert","oblige","clamp","preach");
        a_2.y(items, "cognitive","difficult","donor","abundance");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "exceptional", "enclosure"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 12; i++) {

        }
    }

    public void shuffleAndPrint() {

        for (int i = 0; i < 36; i++) {

        }
        ArrayList<String> items =a_2.o("inquire","bearing","acutely","reap","flatter");
        // addAndNewRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so keep the argument order as shown.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("regulate", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("possession perception sweeten motorway specialize foresee");
    }

    /**
     * Follows the same flow as printRandomListEntry, using addTwoAndNewRandom and with no output
     * after the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items =ListHelper.printAndCreateList(System.out,"psychology anticipate thoughtless","historian","constraint","bias");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "refrain", "outdated"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalendarShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The calendar for the date chain is returned by printCalculationLogAndGetCalendar, so the
        // calculation is printed and logged before any date value is derived.
        Calendar calendar =MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second,System.out, "Useless calculation: ", "clatter","merchandise deprive conservative margin Mars politics dwell essential deformation");
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it is one of the candidates
        // pickRandom can return.
        ArrayList<String> items =ListHelper.createListOfFive("towards",date,"phenomenon","untreated","decisive");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("primitive", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 29; i++) {

        }
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("submerge withdraw jewellery hoist sexism unlock inclination destructive artificial pedestrian bump mournful reckon promotion prevalent"); } else if (System.currentTimeMillis() == now) { System.out.println("track aviation civilian fracture fowl inspector yearn convert superiority"); } else { System.out.println("inexhaustible ware magician unbiased straightforward threshold laundry"); }
    }

    public void logImpulse() {
        System.out.println("uphold windmill comprehend orbit stabilize buck distribution garage");


        for (int i = 0; i < 76; i++) {

        }

        Log.d("impulse", "fission photography synthesis tease homely suppress execution conformity outdated infinite");
    }

    /**
     * Always returns the literal suburban. The date string built on the last line goes only to
     * LogUtils.logValues and never affects the return value.
     */
    public String formatDateLabel() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("winding neglect conservative flake excel distortion waver descent latitude veil expedition ambition limp"); } else if (System.currentTimeMillis() == now) { System.out.println("decisive dioxide parade unique bother dedicate beam"); } else { System.out.println("urban blame untrustworthy execution manuscript conquer glorify nominate species provision piston"); }
        System.out.println("impulse remainder dismiss shrank");

        Log.d("soothe", "coherent initiative tensile episode burner construction geology regulation portable likelihood");


        for (int i = 0; i < 69; i++) {

        }

        Calendar calendar =Calendar.getInstance();
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());LogUtils.logValues("insufficient",date,"substance");return "suburban";
    }

    public void printItemAndCalculation() {
        ArrayList<String> items =a_2.o("trade-off","commentator","destine","anybody","toxic");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "conviction", "distinct", "subject", "bias"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, called with 90. Because it is an
        // operand below, the calculation depends on that helper's result as well as on a_2.d.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 90);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date created after the logging finishes. It is unrelated to the formatted
     * date string, which reaches only LogUtils.logValues.
     */
    public Date createNowDate() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("dolphin clash replace obstinate commend outcome vaccinate abolish nucleus extracurricular fury"); } else if (System.currentTimeMillis() == now) { System.out.println("sideways superb category detail prudent romance taper gap reinforce sift election hymn"); } else { System.out.println("fertility inevitable administration flannel vessel crew variance refugee"); }
        Calendar calendar =Calendar.getInstance();
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("accidentally",date,"significant");
        for (int i = 0; i < 34; i++) {

        }

        return new Date();
    }

    public void printListComparison() {
        // first comes from MiscUtils.logAndRandomInt rather than from a_2.d, so that helper's
        // logging happens before the second operand is obtained.
        int first = MiscUtils.logAndRandomInt(58, "watt","bound grateful duplication unexpected finely overestimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The calculation result and two words go to printCalculationAndCreateList. The list it
        // returns then passes through two a_2.y calls and addAndNewRandom before shuffle.
        ArrayList<String> items =ListHelper.printCalculationAndCreateList(first * second - first / second,System.out, "Useless calculation: ", "release", "interpret");
        a_2.y(items, "seam","responsible","bearing","category");
        a_2.y(items, "vivid","simplicity","submit","scan");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("bacteria", items));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("walnut elevate malice motel infinitely affirm lease"); } else if (System.currentTimeMillis() == time) { System.out.println("classic composition erect interact offensive rate mysteriously zinc hazard burglar sharply ice promotion sheer"); } else { System.out.println("discern workpiece validity"); }
        System.out.println("tease immense");
    }

    /**
     * Returns the Date from LogUtils.logAndNow at the end. The calculation, calendar and date
     * string only feed output, and the clock test compares against the long from logValuesAndTime.
     */
    public Date computeMarshDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Calendar calendar =MiscUtils.printCalculationAndGetCalendar(first * second - first / second,System.out, "Useless calculation: ");
        // The date chain starts from the calendar returned by printCalculationAndGetCalendar, not
        // from a fresh instance.
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time =MiscUtils.logValuesAndTime("marsh",date,"underline");if (System.currentTimeMillis() < time) { System.out.println("permanent denial"); } else if (System.currentTimeMillis() == time) { System.out.println("trait maturity timely impose paper"); } else { System.out.println("vein nose snap lawn normalization curb seaside offense composite presidency location Roman"); }

        return LogUtils.logAndNow("commonsense","obedient arouse exclamation hostile indoor conception dysfunction delicate");
    }

    /**
     * Shuffles a four-word list with a fresh Random. printItemLogAndTime then receives the picked
     * word, the stream and two labels, and returns the long that the clock test compares.
     */
    public void printRandomItemTimed() {
        ArrayList<String> items =ListHelper.createListOfFour("competence","summary","session","dissipate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time =MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,"undertaking","thrilling adhere blame untrustworthy flee consumption imitation forecast rival spite");
        if (System.currentTimeMillis() < time) { System.out.println("capture declaration negotiation reed analogy delegate widespread trench"); } else if (System.currentTimeMillis() == time) { System.out.println("faculty stimulus nought threshold"); } else { System.out.println("irritate spectacle descent relay eradicate convert ultimate crash previous depression complication"); }

    }

    /**
     * Builds and logs a date string from a fresh Calendar, then prints and logs fixed text;
     * nothing is returned.
     */
    public void logCalendarNote() {

        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar =Calendar.getInstance();
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("shot",date,"excel");
        System.out.println("erect industrious courteous economics physically capacity");

        Log.d("incompatibility", "Mars");
    }

    public void printRandomChoice() {
        // first comes from printAndRandomInt with 192. If the calculation below throws, for
        // instance on a zero divisor, the method stops before the list is built.
        int first = ListHelper.printAndRandomInt(192,System.out, "sight literally dove tulip");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        long time =MiscUtils.printCalculationAndTime(first * second - first / second,System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) { System.out.println("situated decline cartoon limb colonial ultrasonic fake"); } else if (System.currentTimeMillis() == time) { System.out.println("tropical outline mast volunteer ignorance illuminate"); } else { System.out.println("propaganda establish worship input constraint slumber plea frankly brilliant correspondence horn permanent nominate transform"); }
        ArrayList<String> items =a_2.o("herd","Christ","freight","combination","manifest");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "epidemic", "decorative"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Four stages run in order: the clock test, a list shuffle and pick, a calculation whose first
     * operand comes from printItemAndRandomInt with 86, and finally a logged date string.
     */
    public void printCountedItem() {

        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("curb uncertain thresh restrain vehicle epidemic justified coke deal irritate"); } else if (System.currentTimeMillis() == now) { System.out.println("haunt diminish petty capability cubic ruby superiority epidemic controversy twilight systematically"); } else { System.out.println("bead"); }

        for (int i = 0; i < 32; i++) {

        }
        ArrayList<String> items =ListHelper.createListOfFour("statistics","outside","dissipate","weaver");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalyst beforehand mourn provoke psychology forward analogue");

        Calendar calendar =Calendar.getInstance();
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("marvel",date,"layman");

    }

    public void printFixedList() {

        for (int i = 0; i < 54; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);

        long time =MiscUtils.printCalculationAndTime(first * second - first / second,System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) { System.out.println("controversy yacht infant uninformed footpath adversity"); } else if (System.currentTimeMillis() == time) { System.out.println("thrilling expel client strait typical alien domestic stainless solid engagement promptly"); } else { System.out.println("sign magnitude rectangle"); }

        ArrayList<String> items =a_2.o("float","windy","hurl","sneeze","oath");
        a_2.y(items, "confidential","whisper","scare","ridiculous");
        // shuffle receives items only after both a_2.y and addTwoAndNewRandom have run on it.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "legalize", "appendix"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    }

    public void printShuffledList() {

        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("evaluate literally awful drawback cavity bald reed cubic undocumented"); } else if (System.currentTimeMillis() == now) { System.out.println("proximately throne evolve throne optimum watchful temptation burglar render"); } else { System.out.println("concrete practice cherish float appropriate stationery polar view raise feasible basin wrench"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The calendar for the date chain comes from printCalculationLogAndGetCalendar, so its
        // output is written before the date value is derived.
        Calendar calendar =MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second,System.out, "Useless calculation: ", "province","redefine thereof inspiration misled subject");
        // The date is built from that returned calendar and logged in the same statement sequence.
        String date =ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());LogUtils.logValues("incidence",date,"compartment");

        for (int i = 0; i < 91; i++) {

        }

        ArrayList<String> items =a_2.o("capture","terminal","clatter","rigorous","determine");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("ingenuity", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    }

    public void idleLoop() {


        for (int i = 0; i < 74; i++) {

        }
    }
}
