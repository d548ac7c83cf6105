/*
 * Builds an Android Activity whose onCreate only forwards the saved state to Activity and inflates
 * one layout. Every other method stands alone and is never called from onCreate. Each method
 * prints fixed text to System.out, writes Log.d entries, or chains ListHelper, MiscUtils, LogUtils
 * and a_2 calls that build and shuffle string lists, compute a product-minus-quotient number, or
 * mutate and format a Calendar. The class declares no fields, so the methods share no state and
 * need no call order; each one makes its own list, Random and Calendar. Several methods take an
 * extra clock reading and print one of three lines, and some always finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

// Activity that only shows its layout; the other methods just print placeholder output.
public class FillerActivity extends Activity {
    /**
     * Builds a three-word list with MiscUtils.newList, shuffles it with a fresh Random, and hands
     * one picked item, a label builder and System.out to a_2.u. The String[] parameter is never
     * read, so null and an empty array behave the same. No instance state is touched, so the
     * method can run before any activity exists.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = MiscUtils.newList("outsource", "experimentally", "array");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String works only because the raw ArrayList holds strings. The three
        // literals above keep that true, and any non-String element returned by randomItem would
        // raise ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("appreciative persistent garage criticism develop");
    }

    /**
     * Prints two fixed lines in a set order and returns. The args array is ignored, so a null or
     * empty argument makes no difference.
     */
    public static void printMessages(String[] args) {
        System.out.println("ethnic grin vine");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("roller propagation");
    }

    /**
     * Writes one debug-level entry to logcat under the tag "garment" through android.util.Log.d,
     * then prints two fixed lines to standard output. args is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("garment", "peel incalculable glorify");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("intellect disgrace proton relieved finite terminal tack");
        System.out.println("bipartisan sneak validation lease baffle skip incorporate available generate compact");
    }

    /**
     * Prints a line, picks one of three messages by comparing clock readings, then prints a
     * product-minus-quotient value built from two a_2.d results, and finishes with one more fixed
     * line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("ventilate");
        for (int i = 0; i < 45; i++) {
        }
        // This is the reference reading. Each branch test below calls currentTimeMillis again, so
        // the less-than test and the equality test read two separate clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is set back between reads. Trace: reference 1000, next read 1000 fails less-than, a
        // third read of 1001 fails equality, and the final else prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator urban ion scandal engagement grocery sexism shrink breed influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert circular nourishment cautious weave interaction tutor indispensable");
        } else {
            System.out.println("visit abolish eccentric tribute presentation usage integrity web slim");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With d = 7 and d2 = 3 the value is 21 - 2 = 19. A d2 of zero would throw
        // ArithmeticException before printValue is reached.
        int i2 = (d * d2) - (d / d2);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
        System.out.println("acknowledge prosperity inexhaustible obstacle tough blacksmith pertinent");
    }

    /**
     * Formats a date string from a fresh Calendar that several helpers rewrite, passes it with
     * four words to MiscUtils.logValues, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so the calls run innermost first:
        // setYearAndRandomMonth, then setFieldAndRandomValue, then setFieldAndGetFormat, each
        // given the same Calendar. The receiver is evaluated before format's argument, so
        // instance.getTime() is read only after all three return. A calendar left at 14 March 1995
        // formats as 1995-03-14. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        MiscUtils.logValues("defy", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "odds", "deliberately", "facilitate");
        System.out.println("intriguing dissipate comparable humanity plead soar historic murmur ruby");
    }

    /**
     * Prints one line and then always ends abruptly. The checked Exception "Failed" is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can still
     * reach the first exception through getCause().
     */
    public void throwFailure() {
        System.out.println("champion flake indifferent predecessor visit wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three messages chosen from clock readings, then shuffles and
     * samples a five-word list and prints a number derived from the picked-item helper's int
     * result.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("deem alphabetical");
        for (int i = 0; i < 7; i++) {
        }
        // The reference time is taken after the opening print and loop. The less-than and equality
        // tests below each read the clock afresh.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination inferior pal divert fabric municipal rattle productivity prior drummer puppy graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane govern survival agreeable harbour ecology tempt induction magnify printer thermal tank even");
        } else {
            System.out.println("adversity physically prototype controversial bandit exploit annually hook barometer lace");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hamper", "interact", "astonishment", "implore", "demonstration");
        // addAndNewRandom runs as an argument before shuffle starts, so anything it does to list,
        // such as adding "inflation", is already in place when the shuffle runs. The Random it
        // returns is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inflation", list));
        PrintStream printStream = System.out;
        // The helper receives the label builder, the picked word, System.out and 77, and its int
        // return becomes c. A second fresh Random is used for the pick, separate from the one used
        // for the shuffle.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 77);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With c = 10 and d = 4 the value is 40 - 2 = 38. A d of zero would throw
        // ArithmeticException here.
        int i2 = (c * d) - (c / d);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that take their own clock reading, this one gets its comparison time from
     * printValueLogAndGetTime, so the branch that prints depends on that helper's return value. A
     * time ahead of the current clock selects the first branch. The method always returns
     * "crucial".
     */
    public String checkTimeAgainstDeadline() {
        System.out.println("photoelectric pacific fission questionnaire toss reluctance");
        for (int i = 0; i < 19; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The arithmetic argument is evaluated before the helper runs, so a zero d2 would throw
        // ArithmeticException before the helper prints or logs anything.
        long time = MiscUtils.printValueLogAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ", "sweetness", "microprocessor");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance counsel honorary tightly ultimate expenditure competent plastic likeness judicial prophecy crooked melody intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify enchant footnote productivity flame track access spice solution shipment smuggle prior solid");
        } else {
            System.out.println("mob microprocessor pneumatic velvet adoption alternative position gallery hitherto petition");
        }
        return "crucial";
    }

    /**
     * Computes and prints a number, formats a date from the Calendar returned by
     * printValueAndGetCalendar, logs it through LogUtils.logPair, and then always throws. This
     * method has no normal return path.
     */
    public void formatDateAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int i = (d * d2) - (d / d2);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i, System.out, "Useless calculation: ");
        // The Calendar here comes from the helper, not from Calendar.getInstance. The nested
        // setters change that same object before getTime is read, so the logged string shows their
        // edits, not the helper's original value.
        LogUtils.logPair("wrestle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment it was built. Each call gives a distinct object, so
     * changing one result does not affect later ones.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line and writes one Log.d entry under the tag "untie". It returns nothing and
     * touches no state.
     */
    public void logMessage() {
        System.out.println("atmosphere pluck");
        Log.d("untie", "Roman kit deem");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a number built from logAndRandomInt and a_2.d, prints one of three lines from clock
     * readings, prints a fixed line, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        // logAndRandomInt receives 58 first, then two strings, and its int return is the left
        // operand of the product and quotient below.
        int c = MiscUtils.logAndRandomInt(58, "dynamics", "interface jealousy bureaucracy specimen");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form matches the flat less/equal/else chain used in other methods. The outer
        // test is the negation of less-than, and the inner equality test reads the clock again.
        // Trace: reference 2000, read 2000 passes the outer test, read 2001 fails equality, and
        // the inner else prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attribute ancient mend slavery encourage personnel oblige enviable coffin disillusion complicated telex wade jail indiscriminately");
            } else {
                System.out.println("cultivate expect litter qualify kilowatt ass exceed botanical ascend");
            }
        } else {
            System.out.println("evaporate allegedly spectacle sculpture currency capacitance entail vital");
        }
        System.out.println("merciful descendant velvet");
        // Reached on every call after the prints. Callers must expect a RuntimeException, because
        // this method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d results as product minus truncated quotient and passes the value, a label
     * and two extra words to MiscUtils.printValueAndLog. Example: 12 and 5 give 60 - 2 = 58.
     */
    public void runCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int i = (d * d2) - (d / d2);
        MiscUtils.printValueAndLog(i, System.out, "Useless calculation: ", "scholarship", "essential");
    }

    /**
     * Prints a computed value and a fixed line, picks one of three messages from clock readings,
     * and returns a new Date. That Date is built after all the printing, so it is no earlier than
     * the reference reading unless the clock was set back.
     */
    public Date calculateAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int i = (d * d2) - (d / d2);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        System.out.println("tickle tanker fitting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration thrive portray stern echo atmosphere idealism hostile qualify snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue permeate cavity second");
        } else {
            System.out.println("doctrine intonation position signal granite circumstance obscurity classic relieve");
        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also prints, grows it with a_2.y and addTwoAndNewRandom,
     * shuffles it, and prints one pick. The Calendar returned by that print is then used for a
     * formatted date that feeds logAllAndRandomInt. The method always returns "drastic".
     */
    public String pickRandomAndFormat() {
        ArrayList list = LogUtils.printLineAndCreateList(System.out, "flannel quarterly decline compression ambition unified merit", "pluck", "stationery", "ready");
        // The list object from the line above is passed to a_2.y with four more words, and then on
        // to the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "penetration", "mountainous", "identical", "violent");
        // The Random from addTwoAndNewRandom drives the shuffle. The helper runs first, so any
        // change it makes to the list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "adjacent", "contrary"));
        PrintStream printStream = System.out;
        // The picked item goes to printItemAndGetCalendar, and the Calendar it returns is the
        // object the date chain on the next line mutates and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The formatted date is one of the string arguments to logAllAndRandomInt, which is also
        // given 130. So d comes from that helper, unlike d2, which comes from a_2.d.
        int d = MiscUtils.logAllAndRandomInt(130, "fitness", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int i = (d * d2) - (d / d2);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        return "drastic";
    }

    /**
     * Shuffles a five-word list and prints one pick through a_2.u, then prints a fixed line. It
     * then logs a date formatted from a fresh Calendar through LogUtils.logPair and prints a
     * product-minus-quotient value.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("jack", "precede", "shrub", "hesitate", "conversion");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("foam server visa evil accord unintentionally limp vicinity ritual roam");
        // This Calendar is independent of the list work above. The nested helpers rewrite it
        // before getTime is read for formatting.
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("approach", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cater");
        for (int i = 0; i < 56; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With d = 20 and d2 = 6 the value is 120 - 3 = 117. A zero d2 would raise
        // ArithmeticException.
        int i2 = (d * d2) - (d / d2);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing fresh clock readings with one taken just
     * before. With a steady clock the less-than branch cannot run, and which of the other two runs
     * depends on whether a millisecond boundary is crossed between reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception overall destiny flank sheriff stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal arise panic guitar consumption hinge float");
        } else {
            System.out.println("penetration release towards permanent plain kidney jury net construction flake brilliant underwear");
        }
    }

    /**
     * Logs a formatted date, prints a line, writes a Log.d entry, prints one of three
     * clock-dependent lines, then always throws a RuntimeException whose cause is Exception
     * "Failed".
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance goes into all three nested helpers and into getTime, so the
        // string passed to logPair reflects every change the helpers made to it.
        LogUtils.logPair("commodity", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consent");
        System.out.println("petition convict outside implore resolute nose");
        Log.d("liberation", "subsequently");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested check has the same outcome as a less/equal/else chain. Each comparison reads
        // the clock separately, so the equality test can see a later millisecond than the outer
        // test did.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capital trifle erect shrub prejudice acutely");
            } else {
                System.out.println("linear isolate therapy");
            }
        } else {
            System.out.println("pulley outlive resign trifle discern shark mint prevalent appreciation");
        }
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, prints a computed value, and then
     * logs a date formatted from the Calendar that the value-printing helper returns.
     */
    public void compareTimeAndLogDate() {
        System.out.println("extinguish vicious specification handgun bugle accord specification preserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward script script tensile immense chaos extraction couch overlook tile obscure position erect sincerity thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner cautious tangle appeal abolition quicken abbreviation prestige moist signal bacteria validity majority overthrow");
        } else {
            System.out.println("endless confrontational subtle throne athletics orientation regiment principally");
        }
        for (int i = 0; i < 28; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int i2 = (d * d2) - (d / d2);
        // printValueAndGetCalendar both receives the number and supplies the Calendar, so the
        // logged date depends on that returned object after the nested helpers have rewritten it.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i2, System.out, "Useless calculation: ");
        LogUtils.logPair("aviation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
    }

    /**
     * Builds a list through printValueAndNewList, which also receives a computed number, adds four
     * words through a_2.y, shuffles with the Random from addAndNewRandom, prints one pick, and
     * returns the fixed word "author".
     */
    public String pickRandomFromList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The arithmetic argument is computed before printValueAndNewList runs. For example, 9 and
        // 4 give 36 - 2 = 34. A zero d2 stops the method with ArithmeticException before any list
        // exists.
        ArrayList list = ListHelper.printValueAndNewList((d * d2) - (d / d2), System.out, "Useless calculation: ", "utilization", "dust");
        androidx.constraintlayout.core.a_2.y(list, "pessimistic", "proposition", "elemental", "gathering");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("odds", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "author";
    }

    /**
     * Prints a computed value, compares later clock readings with the long that
     * printValueAndGetTime returns, prints one of three lines, and then prints one fixed line on
     * every path.
     */
    public void compareElapsedTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The comparison time is whatever this helper returns. If that is ahead of the clock, the
        // first branch prints. If it is behind, the final else prints.
        long time = MiscUtils.printValueAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit consensus deformation trend whilst flank");
        } else {
            System.out.println("fuss adversely bridge slit nun sham offer principle astonishment");
        }
        System.out.println("regarding commend deny stagger");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints one pick, and returns the Date
     * that printValueAndGetDate produces from a value derived from the pick helper's int.
     */
    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("novel", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "persistent");
        ArrayList list = ListHelper.printLineAndNewList(System.out, "cock triumphant concession reluctance situated suspicious genuine", "repeal", "meditate", "nightmare");
        // addTwoAndNewRandom receives the list and two words and runs before shuffle begins. Its
        // Random decides the shuffled order.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "woodpecker", "bump"));
        PrintStream printStream = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 129);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int i = (c * d) - (c / d);
        // The method's result is exactly the Date this helper returns. Nothing here creates or
        // changes a Date directly.
        return MiscUtils.printValueAndGetDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Hands System.out and a fixed label to ListHelper.printLineAndGetDate and returns its Date
     * unchanged.
     */
    public Date getCurrentDateLabeled() {
        return ListHelper.printLineAndGetDate(System.out, "overseas territory");
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires, then inflates the layout.
     * The Bundle is only forwarded, so a null bundle on a fresh start and a restored bundle behave
     * the same here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView takes a layout resource ID. This literal must match the app's generated
        // resource table, because IDs can be renumbered when resources change.
        setContentView(2131493334);
    }

    /**
     * Logs a formatted date through logAndGetTime and uses its returned long to choose one of
     * three lines. It then prints a value built from printLineAndRandomInt and a_2.d.
     */
    public void compareDeadlineAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date string is finished before logAndGetTime is called. The long it returns is the
        // only reference time in this method.
        long time = MiscUtils.logAndGetTime("press", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion prevalent shell notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor steady bacterium restructure eligible imprison frail prospect longing subtle fixture");
        } else {
            System.out.println("herald narration incline enrollment endanger shade inaugurate overflow assault portion gramophone");
        }
        // printLineAndRandomInt is given 106, System.out and a sentence. Its int becomes b, the
        // left operand of the product and quotient below.
        int b = ListHelper.printLineAndRandomInt(106, System.out, "wring move immensely");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // With b = 15 and d = 4 the value is 60 - 3 = 57. Integer division drops the remainder.
        int i = (b * d) - (b / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    /**
     * Formats a date, passes it with three more strings to logAllAndGetTime, prints one of three
     * lines by comparing the clock with the returned long, and always returns "lessen".
     */
    public String compareTimeWithLabel() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAllAndGetTime("undecided", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "exploit", "extinguish", "Jupiter memorandum luminous burner primitive registration extra formulate bizarre triumphant");
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious sequence homely fair divert assert sophisticated formidable tackle maintenance tightly filter album ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest combination carry dissolve");
        } else {
            System.out.println("probe pineapple indignation appreciable generalization peculiarity sign metallurgy widen inherent collide");
        }
        return "lessen";
    }

    /**
     * Prints c*d - c/d, where c comes from logAndRandomInt(113, ...) and d from a_2.d(120). With c
     * = 6 and d = 8 that is 48 - 0 = 48, because 6/8 truncates to zero.
     */
    public void runSimpleCalculation() {
        int c = MiscUtils.logAndRandomInt(113, "reliable", "attendance trader denounce mock fake defy grasshopper");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same product-minus-quotient form as the method above, using different seeds and
     * words, and then always returns "adversely".
     */
    public String calculateAndReturnWord() {
        int c = MiscUtils.logAndRandomInt(133, "attachment", "hoist miniature disservice literal");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        return "adversely";
    }

    /**
     * Formats a date and feeds it to logAllAndNewRandom, prints a value derived from a bounded
     * pick of that Random, builds and extends a word list, shuffles it, and returns the Date from
     * printItemAndGetDate for the picked item.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAllAndNewRandom returns a Random, and nextInt(44) on it yields 0 to 43 inclusive. So
        // the left operand below is never negative, and when it is 0 the whole expression is 0 for
        // any nonzero d.
        int nextInt = LogUtils.logAllAndNewRandom("footpath", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "novel", "descriptive", "greed foster module undertake suppress jealousy summon residual obedience contamination").nextInt(44);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int i2 = (nextInt * d) - (nextInt / d);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printLineAndNewList(System.out, "untreated solid what imminent reveal collide", "contrary", "overall", "wind");
        androidx.constraintlayout.core.a_2.y(list, "sentiment", "discrimination", "worldly", "indifferent");
        // addAllAndNewRandom receives the list and three words before the shuffle runs. The Random
        // it returns orders the shuffle.
        ListHelper.shuffle(list, MiscUtils.addAllAndNewRandom(list, "instructor", "horn", "intermediate"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that also receives the label builder and the
        // picked word. The method adds nothing to it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints one pick, and uses the long returned by
     * printItemAndGetTime as the reference for a three-way branch. It then prints a value from
     * logAndRandomInt and a_2.d.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("significant", "flight", "slack", "overwhelming", "confer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The reference time comes from this helper, not from a direct clock read, so the branch
        // taken below depends on its result.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic incalculable notify start client foster constrain consult persecute Islam");
        } else {
            System.out.println("unstable relieve convincing rapidity resume entrepreneur");
        }
        int c = MiscUtils.logAndRandomInt(20, "smuggle", "abolish engagement tropical classic Saturn turbulent oblige fierce vulgar");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With c = 9 and d2 = 2 the value is 18 - 4 = 14.
        int i = (c * d2) - (c / d2);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from logAndRandomInt and a_2.d, then prints one of three lines after
     * comparing fresh clock readings with a reference taken after the loop.
     */
    public void runCalculationAndCheckTime() {
        int c = MiscUtils.logAndRandomInt(198, "position", "tanker construction ongoing streamline embroidery gap battle flask rhythm eligible");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical achieve skeleton engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom variation");
        } else {
            System.out.println("lawn microprocessor compliment shrewd malice dispatch whereby bore slightly consequent calculus refinery qualify alleviate");
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, extends it with a_2.y and
     * addThreeForRandom, shuffles it and prints one pick. It then prints a value from
     * printAndGetNumber and a_2.d.
     */
    public void pickAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is computed before listOfFive runs, so the list holds "habitual", the date text
        // and three words, in that order. dateFormat, randomMonthDay and randomYear all receive
        // the same Calendar before getTime is read.
        ArrayList list = ListHelper.listOfFive("habitual",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh", "systematic", "spectacle");
        androidx.constraintlayout.core.a_2.y(list, "defensive", "yearn", "haunt", "wardrobe");
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "ignore", "aggressive", "gravel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndGetNumber(59, System.out, "quench applicable flame");
        // The short name a_2 resolves through the import to
        // com.bytedance.sdk.component.adexpress.dynamic.interact.a_2. The a_2 calls written as
        // androidx.constraintlayout.core.a_2.o, u and y belong to a different class and need their
        // full names.
        int divisor = a_2.d(93);
        // With number = 11 and divisor = 5 the printed value is 55 - 2 = 53.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a computed value, builds a list through printAndListOfFour, adds eight more words
     * with a_2.y and addFourForRandom, shuffles it, and prints one pick. The long from
     * printItemAndGetTime then picks one closing line.
     */
    public void printListChoice() {
        int factor = a_2.d(42);
        int divisor = a_2.d(77);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "auxiliary pledge", "clarify", "defy", "pedal");
        androidx.constraintlayout.core.a_2.y(list, "originate", "printer", "pedestrian", "float");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "wildfire", "sharply", "report", "moss"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make this form equal to an else-if chain: exactly one of the three
        // lines prints, and the last one only when neither test held.
        if (System.currentTimeMillis() < time) {
            System.out.println("sift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("commonsense windmill dedicate reimbursement mingle decisive innumerable yolk accommodate fragrant bother occur Jesus");
            return;
        }
        System.out.println("chaos destine");
    }


    /**
     * Writes a Log.d entry, formats a date from a fresh Calendar, passes it between two words to
     * LogUtils.info, and prints one fixed line.
     */
    public void logDateMessage() {
        Log.d("scout", "automatic innovation chronicle chronicle yearn");
        Calendar instance = Calendar.getInstance();
        LogUtils.info("infinitely",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        System.out.println("feasible sweep turbulent house battle hypothesis empirical lubricate recall");
    }


    /**
     * Prints a computed value, takes the Calendar returned by printCalculationLogAndCalendar,
     * rewrites it through the date helpers, and passes the formatted text to LogUtils.info.
     */
    public void printListChoice2() {
        for (int i = 0; i < 49; i++) {}
        int factor = a_2.d(99);
        int divisor = a_2.d(110);
        // The computed value and two extra strings go into this helper. Its returned Calendar, not
        // a fresh instance, is the one the date chain mutates.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "headquarters",
                "otherwise badge ideologically interfere humanity");
        LogUtils.info("ginger",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
    }


    /**
     * Formats a date from a fresh Calendar, logs it between two words through LogUtils.info, and
     * always returns "positive".
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.info("sandwich",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "superficial");
        return "positive";
    }


    /**
     * Builds a list with a formatted date as its second entry, adds words, shuffles with the
     * Random from addItemForRandom, prints one pick, and then prints one of three lines chosen
     * from clock readings.
     */
    public void printDatedListChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("grateful",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty", "minimize", "enviable");
        androidx.constraintlayout.core.a_2.y(list, "symptom", "overthrow", "aerial", "banquet");
        // addItemForRandom receives the word and the list before shuffle runs, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemForRandom("excursion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return ends the method once its line is printed, so "brace" prints only when
        // both tests fail. That usually means the clock moved on by a millisecond between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial stone trigger promotion indefinite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine horn testimony margin restructure generous faction global unexpected");
            return;
        }
        System.out.println("brace");
    }


    /**
     * Prints one of three clock-dependent lines, then builds a list through
     * printCalculationAndList from a computed value. It adds seven words, shuffles, takes a
     * Calendar from printing the pick, logs a date formatted from it, and ends with a print and a
     * Log.d entry.
     */
    public void logCalendarAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile pattern periodical accord ion");
        } else {
            System.out.println("decline haul Jupiter validity console tile forthcoming furious network scaffolding decline oblige unrealistic handout");
        }
        int factor = a_2.d(86);
        int divisor = a_2.d(45);
        // The computed value is one of the helper's inputs, so a zero divisor would throw
        // ArithmeticException before this list is built.
        ArrayList list = ListHelper.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "render", "readjust");
        androidx.constraintlayout.core.a_2.y(list, "shark", "valve", "pattern", "pacific");
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "likeness", "skyscraper", "shatter"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked item and returns the Calendar that the
        // date chain below modifies.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.info("neighbouring",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        System.out.println("philosopher");
        Log.d("pumpkin", "contestant trait predict abuse rash refinery watt dimension cornerstone persistence");
    }


    /**
     * Writes a Log.d entry, prints one of three clock-dependent lines, shuffles a five-word list,
     * prints one pick, and logs a date formatted from the Calendar returned with that print.
     */
    public void logRandomDate() {
        for (int i = 0; i < 30; i++) {}
        Log.d("geology", "patent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology detector intervene execution scandal recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even systematically banquet");
        } else {
            System.out.println("inevitable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("drawback", "perish", "maintenance", "kidney",
                "experimentally");
        // addThreeForRandom receives the list and three words, and runs before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "stuff", "proficient", "margin"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.info("gorgeous",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
    }


    /**
     * Prints a value from printAndGetNumber and a_2.d, compares the clock with the long returned
     * by printCalculationAndGetTime, and logs a formatted date. It then shuffles a five-word list
     * and prints one pick.
     */
    public void pickAndLogDate() {
        int number = ListHelper.printAndGetNumber(62, System.out, "opium terrace revenue aspect markedly drift tranquil foreign");
        int divisor = a_2.d(115);
        // The long this helper returns is the reference time, so the branch below depends on it
        // rather than on a direct clock read.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt Jesus gramophone momentum lofty frankly bid restructure priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift delicate");
        } else {
            System.out.println("recall flee adopt assimilate stitch persevere");
        }
        Calendar instance = Calendar.getInstance();
        // This date chain uses a fresh Calendar, unrelated to the time value used in the
        // comparison above.
        LogUtils.info("tutor",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("currency", "vital", "democracy", "discern", "stationery");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "split", "precedent", "alien", "opponent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one fixed line to standard output and returns.
     */
    public void logStaticMessage() {
        System.out.println("reside primitive claim uncertain");
    }


    /**
     * Writes a Log.d entry, logs a formatted date through logDateAndGetTime, and compares the
     * clock with the long it returns. It then shuffles a five-word list and prints one pick.
     */
    public void logTimeAndPickItem() {
        Log.d("incompatibility", "basement clutch coherent incompetence virtually expel clatter skyrocket");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("overtake",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wade");
        if (System.currentTimeMillis() < time) {
            System.out.println("pant complaint royalty kilowatt ecosystem plot vivid poll signify wishful grease descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit minimal echo unfold rally insistent trick energize bridge infect obscurity shareholder");
        } else {
            System.out.println("metallurgy tribute agenda persistent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prototype", "reptile", "inanimate", "miser", "adopt");
        // addTwoForRandom is given the list and two words before the shuffle, and the Random it
        // returns orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "collide", "symmetry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }


    /**
     * Prints a line and one of three clock-dependent messages, then prints a computed value. It
     * builds a list from a formatted date and many words, shuffles it, prints one pick, and prints
     * a final line. args is not read.
     */
    public static void printDatedListItem(String[] args) {
        System.out.println("chew mosque quantifiable tragedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus moss nap quantity utterly flank craft glider artificial propaganda capital cosmos furious regulation incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity periodic adjustable censor vine inspiration");
        } else {
            System.out.println("gust bridge collaborate dry");
        }
        int factor = a_2.d(76);
        int divisor = a_2.d(13);
        // The Calendar used by the date chain is the one returned by this value-printing helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.newListOfFive("shrug",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "revenue", "notion evaporate question persuasion");
        // The two a_2.y calls in a row each receive the same list and four words, eight words in
        // all, in this order, before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "Roman", "clamp", "pulley", "compliment");
        androidx.constraintlayout.core.a_2.y(list, "modification", "mob", "mosque", "unrealistic");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("significant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shortage realistic impress token prominent denounce recreation anybody jail household");
    }


    /**
     * Shuffles a five-word list, prints one pick, and compares the clock with the long returned by
     * printItemAndGetTime. It then logs a date formatted from a fresh Calendar and prints two
     * fixed lines.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sofa", "severity", "moderately", "diagnose", "threaten");
        // addFourForRandom receives the list and four words, and runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "documentary", "numerical", "correlate", "stern"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome intolerant initiative resist poultry oblige snore immerse harp novel hostile strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate enormous whitewash");
        } else {
            System.out.println("incidentally underlying mute notoriously squeeze reconcile threaten trolley stimulus transform spiral embassy filter legislation");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.info("timely",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract");
        System.out.println("overseas bamboo maintenance battle lack buck deficiency target");
        System.out.println("currently");
    }


    /**
     * Prints a computed value, formats a date from a fresh Calendar, passes it with four words to
     * logWordsAndGetTime, and uses the returned long to choose one of three lines through early
     * returns.
     */
    public void compareDateTime() {
        int factor = a_2.d(17);
        int divisor = a_2.d(133);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logWordsAndGetTime is called. Its long result is the
        // only reference time here.
        long time = MiscUtils.logWordsAndGetTime("auxiliary",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "horn", "gather vowel govern");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation ally interracial shorten coverage perfect rectangle approximately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compensate");
            return;
        }
        System.out.println("welfare bitterness printer stereotype classify nightmare fade intolerant");
    }


    /**
     * Writes a Log.d entry under "criteria", then prints the value factor*divisor -
     * factor/divisor. For example, 30 and 7 give 210 - 4 = 206.
     */
    public void logAndCalculate() {
        Log.d("criteria", "mobility");
        for (int i = 0; i < 94; i++) {}
        int factor = a_2.d(138);
        int divisor = a_2.d(51);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent lines, logs a date formatted from a fresh Calendar,
     * prints a line, and then always throws.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gradient");
            } else {
                System.out.println("editorial ankle density grateful potential accelerate ripple stagger barrier prevalent cloudy shame evil interracial");
            }
        } else {
            System.out.println("negligible deflection mount counsel");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.info("sofa",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "longing");
        System.out.println("impair executive set proverb");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a value from printAndGetNumber and a_2.d, builds a list around a date formatted from
     * the Calendar the printing helper returns, and shuffles it. It prints one pick, compares the
     * clock with the long returned for it, and always throws.
     */
    public void pickDatedItemAndFail() {
        int number = ListHelper.printAndGetNumber(16, System.out, "grunt permanent misinterpret predict switch prejudice commitment");
        int divisor = a_2.d(51);
        // The computed value and two words go into this helper, and its Calendar is the one the
        // date helpers change on the next line.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "colonial", "bridle");
        ArrayList list = ListHelper.listOfFive("monopolize",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate", "significant", "routine");
        androidx.constraintlayout.core.a_2.y(list, "cumulative", "wardrobe", "questionnaire", "refrain");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("sample", list));
        PrintStream out = System.out;
        // The time returned here feeds the nested comparison below. The outer test rejects only a
        // time ahead of the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skyrocket stammer");
            } else {
                System.out.println("affiliation blush cross resultant cautious poll cumulative stone irrigation commend representative regain");
            }
        } else {
            System.out.println("abide prophet emerge pilgrim virtual rebuke sentiment orbit butt periodic capacitance excuse");
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints exactly one of three lines by comparing new clock readings with a reference read just
     * before. Each branch returns at once after its print.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel formulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite confer outperform assault");
            return;
        }
        System.out.println("rhythm magnetism offer ignite oblige recyclable whilst witty regulate ongoing extinct memorandum");
    }


    /**
     * Prints factor*divisor - factor/divisor and then one fixed line. With 13 and 4 that value is
     * 52 - 3 = 49.
     */
    public void calculateAndPrint() {
        int factor = a_2.d(159);
        int divisor = a_2.d(30);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("formidable resident summit stove exploit");
    }


    /**
     * Prints a computed value from two a_2.d results and always returns "dictator".
     */
    public String calculateAndGetWord() {
        int factor = a_2.d(108);
        int divisor = a_2.d(149);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "dictator";
    }


    /**
     * Shuffles a four-word list with a fresh Random, prints one pick, and uses the long from
     * printItemAndGetTime to choose one of three lines through early returns.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("censor", "grind", "mischief", "conformity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strive twist criticism permeate prioritize wildlife sincerity tranquil countermeasure graphite fabrication");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("content offspring criteria scarlet endless formulation sensor formerly quantifiable");
            return;
        }
        System.out.println("thereof trace imitation hurl reflective bid wishful goodness deteriorate");
    }


    /**
     * Prints a line and one of three clock-dependent lines, prints a computed value, passes a date
     * formatted from the Calendar returned by that print, with four words, to MiscUtils.logWords,
     * and then always throws.
     */
    public void logDateWordsAndFail() {
        System.out.println("historian suburban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composition analogue strange encourage siren watt worldwide blame eloquent plough fabric largely impact panic terrace");
            } else {
                System.out.println("generalize adjustable elite successor obedient scrap extinguish endow metropolitan clamp fixture");
            }
        } else {
            System.out.println("code dilute essential cherish crisp narration video innumerable courageous");
        }
        int factor = a_2.d(176);
        int divisor = a_2.d(54);
        // The returned Calendar is mutated by the date helpers on the next line before getTime is
        // read.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        MiscUtils.logWords("photography",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "accuse", "irrigation");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a nine-word list, shuffles it with the Random from addItemForRandom, and prints one
     * pick, passing 70 along with it. The helper's int is combined with a_2.d, and the long from
     * printCalculationAndGetTime picks one of three lines before a final print.
     */
    public void pickItemAndCompareCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("genuine", "fascinate", "expel", "handbook", "previous");
        androidx.constraintlayout.core.a_2.y(list, "martyr", "collide", "deny", "proficiency");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("herald", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the label, the picked word, System.out and 70. Its int
        // becomes number.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int divisor = a_2.d(85);
        // The reference time comes back from this helper after it prints the value, so the
        // comparison below is against that time.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim crab flock twist athletic yoke destructive overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt concession ingredient alien slack disillusion theatre porcelain versatile ferry adverse undertake notable prohibition");
        } else {
            System.out.println("linger position blue delicate");
        }
        System.out.println("thrash kindle dreadful brace");
    }


    /**
     * Returns a new Date taken at the moment of construction, a distinct object on each call.
     */
    public Date newDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }


    /**
     * Formats a date from a fresh Calendar, passes it with two words and 47 to
     * logDateAndGetNumber, and prints that int times a_2.d(200), minus the truncated quotient.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(47, "collective",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        int divisor = a_2.d(200);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines from clock readings taken after the loop, then always returns
     * "intercourse".
     */
    public String compareTimesAndGetWord() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor flexible urbanization aspect fascinate tensile petition index wring tolerant uphold dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman");
        } else {
            System.out.println("idleness");
        }
        return "intercourse";
    }


    /**
     * Prints one of three lines by comparing fresh clock readings with one taken just before,
     * returning early from the first two branches.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary bandit fury");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association carpenter seaport limestone coin quantity hover underestimate recognition tiresome cutter plague");
            return;
        }
        System.out.println("way harbour persevere pest thesis");
    }


    /**
     * Formats a date from a fresh Calendar, logs it between two words through LogUtils.info, and
     * prints one fixed line.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.info("appreciative",
                ListHelper.dateFormat(instance, 5, ListHelper.randomMonthDay(2, MiscUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "endorsement");
        System.out.println("scarcity comply cubic blunder arc");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a Log.d entry under "toxic", then
     * prints a fixed line. The log and the last print happen on every path.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast frail disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable hush mechanism barrier grocery ponder superb mobilize regenerative");
        } else {
            System.out.println("sneeze prominent photography");
        }
        Log.d("toxic", "presentation helicopter impartial junction productive vaccinate veil crooked restrict throne");
        System.out.println("intertwine immersive flatter conviction");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one pick through a_2.u, prints a fixed
     * line, and always returns "prudent".
     */
    public String shuffleCollects() {
        ArrayList items = ListHelper.listOfFour("inasmuch", "devour", "prolonged", "privileged");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fission greedy nourish cable speculate supervisor hip fringe latitude tough");
        for (int i = 0; i < 34; i++) {

        }
        return "prudent";
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line and one of three clock-dependent
     * lines, shuffles a three-word list, prints one pick, and always returns "kilowatt".
     */
    public String logTimeZones() {
        Calendar cal = Calendar.getInstance();
        // dateFormatAfterAdd, setMonthPickDay and setYearPickMonth all receive cal and run
        // innermost first. cal.getTime() is read after they return, so the formatted text reflects
        // their changes.
        LogUtils.logAll("observe",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");
        System.out.println("sniff propaganda compromise budget promotion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar tackle prairie antique minor oath excursion pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem mustard optimism late dimension");
        } else {
            System.out.println("straightforward closet specialist expectation weaver embody advantageous rewarding Christian cement decidedly utilization spice adaptation Buddhism");
        }
        ArrayList items = MiscUtils.stringListOfThree("introduce", "identification", "imperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "kilowatt";
    }

    /**
     * Prints a line and one of three clock-dependent lines, formats a date that goes with two
     * words and 200 into logAndRandomInt, and returns the Date from printValueAndDate for
     * result*randomNum - result/randomNum.
     */
    public Date doArithmeticMath() {
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("costume preindustrial hollow immerse");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate acknowledge microscopic gorgeous sting controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism bleak survival");
        } else {
            System.out.println("kidnap botanical twist coach dine battery kidney eloquent fake porcelain literacy");
        }
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(200, "maintenance",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With result = 17 and randomNum = 3 the value passed on is 51 - 5 = 46. The returned Date
        // is whatever the helper gives back.
        return MiscUtils.printValueAndDate(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the nested clock comparison, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void arithmeticThrowsException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perpetual encourage reptile specification momentary global");
            } else {
                System.out.println("cover miniature forecast soy scare satisfaction endanger");
            }
        } else {
            System.out.println("engagement generate blueprint remove exceptional geographical cancel capacitor homely urbanization shipbuilding");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints randomNum1*randomNum2 - randomNum1/randomNum2 for two a_2.d results, then one fixed
     * line. ss is never read.
     */
    public static void mathWithStringOps(String[] ss) {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("propulsion postulate unintentionally contend keen kilowatt");
    }

    /**
     * Prints one of three clock-dependent lines, prints a computed value, and logs a date
     * formatted from the Calendar returned by printValueAndCalendar.
     */
    public void logMathCheckTimeCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust float profitable adjacent plump cognitive hum jewellery motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant subsidiary");
        } else {
            System.out.println("adversity prediction prominent biochemistry extracurricular infinitely trader lattice predecessor conserve squash sophisticated uneven buck");
        }
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The Calendar from this helper is the object the date chain below mutates. A fresh
        // instance is not used here.
        Calendar cal = MiscUtils.printValueAndCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        LogUtils.logAll("worldly",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");
    }

    /**
     * Prints a line, prints one of three lines from clock readings, and then prints a
     * product-minus-quotient value from two a_2.d results.
     */
    public void printMathLogMathCheckTime() {
        System.out.println("prevention clamp");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility vow moderately jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combustion fade extend arc reckless flavour classify comprehend limp hide convincing fade unethical");
        } else {
            System.out.println("pension reel");
        }
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Passes randomNum1*randomNum2 - randomNum1/randomNum2, a label and two words to
     * printValueAndLines. With 8 and 3 that value is 24 - 2 = 22.
     */
    public void mathWithStringNamesTwo() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValueAndLines(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "expectation", "relay visualize");
    }

    /**
     * Builds a list, extends it with a_2.y and addTwoWithRandom, shuffles it, and prints one pick.
     * The long from printItemAndTime chooses one of three lines, a date is logged from a fresh
     * Calendar, and the method always returns "incredible".
     */
    public String logCheckTimeMathTwo() {
        ArrayList items = MiscUtils.stringListOfFive("numerical", "emphasize decree bald spiral squalor", "composer", "terminology",
                "vicious");
        androidx.constraintlayout.core.a_2.y(items, "distinguish", "bias", "eject", "liberation");
        // addTwoWithRandom runs before shuffle and receives the same list, so whatever it adds is
        // shuffled along with the rest.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "fracture", "advantageous"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern clarify fade generate deafen ignorance blaze solidarity deformation descent phenomenon yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("necessity visa thigh simple assert evaluate shrank situated occupation");
        } else {
            System.out.println("transcend formal divert positively bait awkward slight brood stimulus residual wade crab literary");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("ventilate",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
        for (int i = 0; i < 49; i++) {

        }
        return "incredible";
    }

    /**
     * Writes a Log.d entry, logs a formatted date through logAndTime, and compares the clock with
     * the long it returns. It then prints a value from printAndRandomInt and a_2.d.
     */
    public void logMathStrings() {
        for (int i = 0; i < 75; i++) {

        }
        Log.d("meditate", "knight gratitude");
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("irrigation",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outermost uranium illiterate triangular arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation offset irrelevant dramatically offense genetic sideways damn irritate dweller bend adjoin misled recipe");
        } else {
            System.out.println("amateur position");
        }
        // printAndRandomInt gets 166, System.out and a sentence. Its int result is the left
        // operand of the product and quotient below.
        int result = ListHelper.printAndRandomInt(166, System.out,
                "instantaneous pious finance accrue consultation wardrobe shameful payroll monstrous prediction");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a value built from
     * printLinesAndRandomInt and a_2.d, and always returns "energetic".
     */
    public String doLogicMath() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("seasick",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
        // The helper receives 74, System.out and three strings, and its int becomes result.
        int result = MiscUtils.printLinesAndRandomInt(74, System.out, "complaint aggravate pertinent inferior", "windmill",
                "clause conception warning expectation thrive");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        return "energetic";
    }

    /**
     * Prints one of three lines from clock readings, prints a fixed line, and logs a date
     * formatted from a fresh Calendar through LogUtils.logAll.
     */
    public void computeRandomMath() {
        for (int i = 0; i < 42; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution unqualified wonder finance harmonious quantitative phenomenon commence flake orientation flush signify ohm proficiency clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient harmonious");
        } else {
            System.out.println("expenditure widespread bias respective peripheral");
        }
        System.out.println("shadowy disengagement superstition predominantly");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("persist",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "engage");
    }

    /**
     * Logs a formatted date through logAndTime and compares the clock with the returned long. It
     * then builds, extends and shuffles a list, prints one pick with 63, and prints a value
     * derived from that helper's int, with two more strings.
     */
    public void arithmeticLogCollections() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("tower",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible silicon rascal decree keen");
        } else {
            System.out.println("deposit action coke opium");
        }
        ArrayList items = ListHelper.printAndList(System.out, "underestimate nutritious", "between", "siren", "flaw");
        androidx.constraintlayout.core.a_2.y(items, "persecute", "incidentally", "executive", "earnings");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "nun", "infant"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt becomes result. For example, with result = 5 and
        // randomNum = 2 the printed value is 10 - 2 = 8.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 63);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printValueAndLines(result * randomNum - result / randomNum, System.out, "Useless calculation: ", "shabby",
                "bridegroom outweigh overestimate photography ideological comedy");
    }

    /**
     * Shuffles a five-word list with the Random from addWithRandom, prints one pick, compares the
     * clock with the long from printLinesAndTime, logs a date from a fresh Calendar, and prints a
     * fixed line. ss is not read.
     */
    public static void collectsLogTwo(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("spectrum", "poultry", "impact", "guarantee", "whereby");
        ListHelper.shuffle(items, ListHelper.addWithRandom("prevailing", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The reference time is whatever printLinesAndTime returns after printing its lines, so
        // the branch depends on that value.
        long timestamp = MiscUtils.printLinesAndTime(System.out, "suspend category drastic rapture velocity stem shorten claim", "outperform",
                "context");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse certainty puzzling concession jeopardize stride counselor priority partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker strive furious uproar acknowledge echo");
        } else {
            System.out.println("echo fort urgent wasp immerse");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("snore",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exclusive");
        System.out.println("encounter discount sexism");
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it with the Random from
     * addThreeWithRandom, and prints one pick. It then compares the clock with the long from
     * printLinesAndTime and prints a computed value.
     */
    public void logMathStringsArithmetic() {
        Calendar cal = Calendar.getInstance();
        // The date string is finished before listOfFive runs, so it sits between "casualty" and
        // the three trailing words.
        ArrayList items = ListHelper.listOfFive("casualty",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ginger", "sector", "forthcoming");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "alert", "dishonest", "repel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long timestamp = MiscUtils.printLinesAndTime(System.out, "hostile misled lighter", "rustle",
                "activate veto infinity commence brace ginger closet finely convey");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bemoan windmill fro excuse propel indoor location alert accelerate shorthand float questionable fluently adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive incompatibility proficiency glory script tile eradicate");
        } else {
            System.out.println("scholarship predominantly cloak monetary mob nickel trade-off primitive");
        }
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one pick through printItemAndCalendar with two more
     * strings, and logs a date formatted from the Calendar that helper returns.
     */
    public void logLogicCollects() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("assault", "input", "imperative", "flight", "recommendation");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "extra", "accord"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "redundant", "consistent margin ivory gravel outcome misled bribe");
        LogUtils.logAll("clarity",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
    }

    /**
     * Prints a value from printAndRandomInt and a_2.d, and logs a date from the Calendar returned
     * by printValueAndCalendar. It then shuffles a five-word list, prints one pick, and uses the
     * long returned for that pick to choose one of three lines.
     */
    public void logStringsCollects() {
        int result = ListHelper.printAndRandomInt(149, System.out, "resign visit devour detain value malice jealousy commodity persist glorify");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        Calendar cal = MiscUtils.printValueAndCalendar(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
        LogUtils.logAll("claim",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hollow");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("fraction", "paper", "contend", "observe", "manuscript");
        ListHelper.shuffle(items, ListHelper.addWithRandom("imitation", items));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime. The two early returns mean exactly one
        // of the three lines below prints.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage enforce cable segregation photography mention flight legalize enforce script presume undertaking");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative foresee basin skyscraper underestimate chestnut severe");
            return;
        }
        System.out.println("harp brutal");
    }

    /**
     * Prints a line, formats a date that goes with four words into logAndRandom, takes
     * nextInt(146) from the Random it returns, and returns the Date from printValueAndDate for the
     * derived value.
     */
    public Date mathCollectionsCheckTime() {
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("unexpected");
        Calendar cal = Calendar.getInstance();
        // nextInt(146) yields 0 to 145 inclusive, so result is never negative, and a result of 0
        // makes the whole expression 0 whatever nonzero randomNum is.
        int result = LogUtils.logAndRandom("arouse",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic", "presumably", "prestige").nextInt(146);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        return MiscUtils.printValueAndDate(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list around a formatted date, adds seven
     * words, shuffles it, prints one pick, and prints a fixed line.
     */
    public void logStringsMath() {
        for (int i = 0; i < 54; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition excessive luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink inherit coherent dismiss regulation");
        } else {
            System.out.println("recreation garment propagation");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("utensil",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation", "magician", "counsel");
        androidx.constraintlayout.core.a_2.y(items, "fertilizer", "mystery", "jam", "perception");
        // addThreeWithRandom receives the list and three words before shuffle starts, and its
        // Random orders the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "server", "authority", "hug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("expenditure");
    }

    /**
     * Shuffles a four-word list, prints one pick with 197, prints a value from that helper's int
     * and a_2.d, and then always throws a RuntimeException wrapping "Failed".
     */
    public void arithmeticMathThrows() {
        ArrayList items = ListHelper.listOfFour("vine", "accomplish", "classic", "miser");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 197);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between "sodium" and "synthesis", to
     * LogUtils.logAll.
     */
    public void logTimeCollects() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("sodium",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "synthesis");
    }

    /**
     * Prints randomNum1*randomNum2 - randomNum1/randomNum2 for two a_2.d results, then one fixed
     * line. ss is not read.
     */
    public static void mathWithPrint(String[] ss) {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("plough presentation assimilate");
    }

    /**
     * Builds a list around a formatted date, shuffles it with the Random from addWithRandom,
     * prints one pick, and then always throws.
     */
    public void collectsThrows() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("enchant",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enterprise", "convey", "ultrasonic");
        ListHelper.shuffle(items, ListHelper.addWithRandom("stray", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one pick with 159, and prints a value
     * from that helper's int and a_2.d(55).
     */
    public void collectsMath() {
        ArrayList items = MiscUtils.stringListOfTwo("motivation", "printer");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 159);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndRandomInt and passes a derived value with two strings to
     * printValueAndTime. It compares the clock with the long that returns, then returns the Date
     * from printAndDate.
     */
    public Date mathCheckTimeDate() {
        for (int i = 0; i < 97; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(18, "pessimistic",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The long returned here is the reference for the branch below. The value passed in is
        // computed first, so a zero randomNum would throw before the helper runs.
        long timestamp = MiscUtils.printValueAndTime(result * randomNum - result / randomNum, System.out, "Useless calculation: ", "vulnerable",
                "rank aviation enchant pamphlet regiment pattern inversely hitherto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate engage adhere underline dweller stray variation extra reimbursement cognitive anybody refugee flame knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator generate mortality vulgar directory commission fascinate stem");
        } else {
            System.out.println("glorify plump minority anticipate");
        }
        return ListHelper.printAndDate(System.out, "perfect melody conservative sharply roam filter bachelor buffalo scare chill");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with one taken just before, and
     * returns nothing.
     */
    public void checkTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite personality transmission exceed worldly testify govern twilight conformity hospitality yacht collide influence symmetrical deficit");
        } else {
            System.out.println("directory immense furious gutter stillness");
        }
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Passes System.out and a fixed label to ListHelper.printAndDate and returns its Date.
     */
    public Date printDate() {
        for (int i = 0; i < 33; i++) {

        }
        return ListHelper.printAndDate(System.out, "fission conform");
    }

    /**
     * Logs a date formatted from a fresh Calendar through LogUtils.logAll, prints a fixed line,
     * and writes a Log.d entry under "bureaucracy".
     */
    public void timeLogPrint() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("testify",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "constituent");
        System.out.println("novel encourage addict clash earnings interior cartoon tough garment");
        for (int i = 0; i < 35; i++) {

        }
        Log.d("bureaucracy", "ecosystem deliver refrain orbit rustle");
    }

    /**
     * Prints one of three clock-dependent lines, writes a Log.d entry, prints a fixed line, and
     * logs a date formatted from a fresh Calendar through LogUtils.logAll.
     */
    public void checkTimeLogTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume migrate wade hound goddess jewellery misled systematic propagate scent rational confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved transverse specification manuscript garage heater bride extraction diplomatic uranium");
        } else {
            System.out.println("cautious badge shift vivid");
        }
        Log.d("tact", "mustard affiliation");
        System.out.println("foam sardine descent walnut electronics refrain resist embarrass ritual lathe");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("gramophone",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
    }
}
