/*
 * Prints and logs random words, dates and small integer results to System.out and the Android log,
 * inside an Activity whose onCreate only sets its layout. Most methods repeat a few recipes in
 * different mixes. One builds a word list, shuffles it with a Random returned by a helper that
 * also receives extra words, then prints one picked item. Others combine two ints as first *
 * second - first / second, or log a Calendar formatted as yyyy-MM-dd after a chain of helper
 * calls, or compare a saved millisecond timestamp with fresh clock reads to choose one of three
 * messages. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value a method uses is created inside that method, so calling one method never changes
 * what another prints or returns.
 */
public class WordListActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance: it builds and shuffles a list, prints one
     * item, and then uses the time the print helper returns to choose a message.
     */
    public static void printRandomWord(String[] args) {
        // The loop body is empty, so the loop only counts to 42 and changes nothing.
        for (int i = 0; i < 42; i++) {}

        // The second argument is one string containing spaces, so it counts as a single list
        // element, not ten.
        ArrayList<String> words = MiscUtils.makeList("glorify", "spokesman outnumber interact composition burial lofty legend normalization manuscript automatic", "acquaint", "intertwine", "formal");
        androidx.constraintlayout.core.a_2.y(words, "concert", "accustom", "counselor", "plea");
        // Java evaluates arguments before the call, so addThreeAndGetRandom has finished with the
        // list, and whatever it did to it, before shuffle receives the Random it returns.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "rash", "diagnose", "amend"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException; printedAt keeps the time the print helper returns for the comparison
        // below.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        // Each condition reads the clock anew, so the middle test uses a later reading than the
        // first. With printedAt 1000 and both reads 1000, the equal branch runs. With a later read
        // of 1001, the last branch runs. The first branch needs a reading earlier than printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("infectious quench perpetual resemblance bridle blunder pilgrim declaration uniformly microprocessor inference flexible analogue embody");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("decode forge novel recall surplus hover fragile promotion");
        } else {
            System.out.println("assessment fission revenue enrich withdraw bleak watt portable");
        }

        System.out.println("hum stiff radial irrational tug");
    }

    /**
     * Prints a fixed word, picks one of three messages from two clock reads, then prints a random
     * item from a shuffled list.
     */
    public static void logRandomItem(String[] args) {
        System.out.println("blueprint");
        // now is read once and compared with later reads. The equal branch runs when those reads
        // fall in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("execution literal courageous trade flavor unbiased nice endanger shatter prohibition puff opposition kit untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate shrink");
        } else {
            System.out.println("offspring warrant subconscious compensate puzzle curb bazaar interact snack disorder forge deficit");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("alien", "campaign", "convention", "vigorous", "tuition");
        // The Random that addTwoAndGetRandom returns is created only after that call has received
        // the extra words, and it then drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "feel", "reflect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("reimbursement govern");
    }

    /**
     * Static; it only computes one integer expression from two ints and prints it, followed by two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A zero
        // second throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("likelihood");

        System.out.println("laundry slit inflation ornamental ramble vary relieve");
    }

    /**
     * Returns the fixed string "constraint" whatever numbers were printed, so callers learn
     * nothing from the calculation.
     */
    public String describeCalculation() {
        System.out.println("terrify deposition linger");
        for (int i = 0; i < 80; i++) {}

        // The first operand comes from logAndGetRandomInt with bound argument 150, while the
        // second comes from a different call, so the two are produced independently.
        int first = MiscUtils.logAndGetRandomInt(150, "integrate", "anode pipe virtual pantry exile sodium grunt follower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "constraint";
    }

    /**
     * Prints the same combined expression for two ints and then a fixed word; it returns nothing
     * and keeps nothing.
     */
    public void runCalculationDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficiency");
    }

    /**
     * Puts a formatted date string into a word list, shuffles it, and prints one item. It then
     * chooses a timing message and prints a calculation.
     */
    public void pickDateBasedItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarAndGetRandom runs, its result feeds
        // setFieldAndGetRandom, and that result feeds setFieldAndGetFormat. Only after these is
        // calendar.getTime() read, so the formatted text reflects whatever those calls did to
        // calendar. A value such as 1985-07-14 becomes the list's second element.
        ArrayList<String> words = ListHelper.buildList("counsel",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "hostage", "formidable");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom and addFourAndGetRandom.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("detached", words));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("beetle disadvantage fraction irritate symphony");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("accountable");
        } else {
            System.out.println("jack dust roller embarrass sideways");
        }
        // The calculation below uses two fresh ints and none of the list work above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("domestic contrary decisive emission mock further sophisticated");
    }

    /**
     * Builds a list holding a formatted date, passes it through two further calls with four words
     * each, shuffles it, and derives the first operand from the print step.
     */
    public void printItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.buildList("harsh",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "synthesis", "controversy");
        androidx.constraintlayout.core.a_2.y(words, "signal", "turbulence", "inspector", "trade-off");
        androidx.constraintlayout.core.a_2.y(words, "principle", "counsel", "sensitivity", "ass");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("majority", words));
        PrintStream out = System.out;
        // Printing the picked item and producing the first operand happen in one call, with 159
        // passed as its last argument.
        int first = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Unlike printResult, this variant takes two more strings after the label.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "reception", "correctly thereafter");
    }

    /**
     * Returns the Date from printAndGetDate at the end, not the Calendar that is adjusted and
     * logged in between.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("harsh", "vicinity", "motorway", "privileged", "merge");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "hurrah", "tremendous", "objective", "distribution"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than Calendar.getInstance. The date
        // chain below then adjusts and formats that same instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.logDate("sham",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        // The returned Date is whatever printAndGetDate gives back after printing its text.
        return ListHelper.printAndGetDate(System.out, "kilowatt hug avail");
    }

    /**
     * Prints a calculation and keeps the time it returns to choose a message. It then prints a
     * random list item and logs a formatted date built from the Calendar that the print step
     * returned.
     */
    public void compareTimeAndLogDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The timestamp used for the three-way check is the value this helper returns after
        // printing and logging the result.
        long timestamp = MiscUtils.printResultLogAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "homely", "duplicate regiment cartridge courtesy squeeze assumption dysfunction intermediate buffalo nickname");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate fitness literary combination ingenious cozy ongoing reinforce makeup curly sweeten soften perimeter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious appropriation novel contrary notion generate slang subsidy pronoun lubricate");
        } else {
            System.out.println("detail smuggle solidarity wildfire motivation sham abnormally vicinity");
        }
        // The list gets four words each from this call and the next, then two more through
        // addTwoAndGetRandom, so about eleven candidates reach pickRandom.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("mirror", "enrich", "quantity", "sniff", "thereof");
        androidx.constraintlayout.core.a_2.y(words, "consumer", "vine", "advertise", "irrelevant");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "postdoctoral", "tension"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.logDate("overtake",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
    }

    /**
     * Logs a formatted date while producing the first operand, prints the calculation, and returns
     * the fixed string "quench".
     */
    public String logCalendarCalculation() {
        Log.d("hull", "gutter radial");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndGetRandomInt runs, because it is one
        // of that call's arguments; 55 is passed as its first argument.
        int first = MiscUtils.logDateAndGetRandomInt(55, "terrify",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "quench";
    }

    /**
     * Same shape as describeCalculation but returns nothing. It uses bound argument 74 and a
     * different second int, then prints a fixed line.
     */
    public void printLoggedCalculation() {
        int first = MiscUtils.logAndGetRandomInt(74, "quench", "fabricate follower trench oppose grin indefinite incompetence clip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuition junction fault hospitality ultimate verse aggressive");
    }

    /**
     * Compares the current time against the value logDateAndGetTime returns, called deadline here,
     * to choose one of three messages.
     */
    public void checkDeadlineStatus() {
        Log.d("denationalize", "commitment curly descendant definite metallurgy reactor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndGetTime runs. The value compared below
        // is whatever that call returns, not a value read from calendar.
        long deadline = MiscUtils.logDateAndGetTime("underrepresented",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Catholic interpret");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ally rare destiny ferry lawsuit province console lofty inference vulnerable soar interference brood correspondence");
        } else {
            System.out.println("resume generate premium shell fringe monopolize outcome identical ballet fraction paradise subsequently martyr");
        }
        // The loop body is empty, so the method's output is settled once the message is printed.
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Logs a formatted date, prints a random item from a list built by a printing helper, and
     * returns the fixed string "discriminate".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cherish",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        // printAndBuildList takes the output stream first and then the words; its first word is a
        // single spaced string and so a single element.
        ArrayList<String> words = ListHelper.printAndBuildList(System.out, "motel eligible sneak vicinity urbanization establish", "denial", "stuff", "conformity");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "rigid", "orientation", "anode", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return "discriminate";
    }

    /**
     * Prints a calculation, picks a message from the time the print helper returns, then logs a
     * formatted date.
     */
    public void printTimeStatusAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        long printedAt = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("disservice dust enthusiastic lathe closet compact dome mirror comprehend instinctively");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("garage puzzling decorative bureaucracy erosion conventional awesome mob maid miniature");
        } else {
            System.out.println("deserve suitcase continental neutrality fossil");
        }
        // A fresh Calendar is taken after the comparison, so nothing from the calculation reaches
        // the logged date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("preserve",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
    }

    /**
     * Logs a formatted date, prints a fixed line, and picks a timing message from two clock reads.
     * It always returns "destiny".
     */
    public String printTimeStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dimension",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        System.out.println("impair privilege mall video collide");
        // The saved time is read after the print above, so only the gap between this read and the
        // next ones decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium litter peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance dome rational ideologically workload undertake");
        } else {
            System.out.println("suspend denounce mop correlate descriptive end trigger division charcoal jail simultaneous disgrace authority virtual outlive");
        }
        return "destiny";
    }

    /**
     * Prints a timing message and a random list item, then always ends by throwing, so it never
     * returns normally.
     */
    public void pickItemAndFail() {
        Log.d("diverse", "flush");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat if/else-if chains elsewhere,
        // only with the earlier-clock case placed last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrelevant");
            } else {
                System.out.println("interference poll quantitative vector deem proceeding dolphin casualty abstract fission");
            }
        } else {
            System.out.println("net flaw greedy handle");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("dolphin", "claim", "feasible", "threat", "stall");
        androidx.constraintlayout.core.a_2.y(words, "privileged", "formidable", "visit", "prioritize");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "willow", "absorption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The checked Exception "Failed" is wrapped as the cause of a RuntimeException. The
        // printing above has already happened when it propagates, so callers must catch
        // RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before anything else in onCreate, so it must
        // stay the first statement.
        super.onCreate(bundle);
        // The integer literal is passed as a layout resource ID, so it must match an ID generated
        // for this build's resources.
        setContentView(2131493357);
    }

    /**
     * Prints a timing message, shuffles a three-word list, and returns the Date produced while
     * printing one picked word.
     */
    public Date pickItemAndGetDate() {
        Log.d("bore", "rap precedent finance fiscal arc corrupt motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line sting conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench mosque nap soy pledge hasten");
        } else {
            System.out.println("penetration imperative category expect combination exclamation stability gratitude industrious baby");
        }
        ArrayList<String> words = MiscUtils.makeListOfThree("enormous", "confess", "elevate");
        // This is the only place that shuffles with a plain new Random instead of one returned by
        // a list helper.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Date is the print helper's own result, so it carries no relation to which
        // word was picked.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a formatted date while making the first operand, prints the calculation, then prints a
     * random item from a printed and extended list.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetRandomInt(192, "gown",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> words = ListHelper.printAndBuildList(System.out, "severe", "mob", "fertility", "acknowledge");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "distort", "achieve", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Like calculateAndPickItem but with a larger list. It returns new Date(), the time at the end
     * of the method, not any date that was logged.
     */
    public Date calculatePickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetRandomInt(173, "scarcity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The first argument is one spaced string and so one element; the two a_2 steps and
        // addThreeAndGetRandom then receive further words.
        ArrayList<String> words = ListHelper.printAndBuildList(System.out, "awesome stammer dispensable doctrine superstition atom worship", "mature",
                "magnetism", "standardize");
        androidx.constraintlayout.core.a_2.y(words, "prescribe", "limestone", "forum", "dispensable");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "capture", "echo", "slash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // The Date is created at return time, after all the printing, so it differs from the
        // formatted calendar logged at the start.
        return new Date();
    }

    /**
     * Prints a random item, then reuses the Calendar returned by that print step for the logged
     * date.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> words = MiscUtils.makeList("endorsement", "battery dwell", "bacteria", "dorm", "ambiguous");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("monster", words));
        PrintStream out = System.out;
        // As in pickRandomDate, the Calendar comes from the print helper, so the date chain below
        // works on that instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.logDate("annually",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
    }

    /**
     * Prints the combined expression with a first operand from logAndGetRandomInt using bound
     * argument 20, then prints a fixed line.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 36; i++) {}
        int first = MiscUtils.logAndGetRandomInt(20, "crooked", "troop obedient recognition fertilizer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geographical anticipate integral inherent disorder destine beam fitting axis edit");
    }

    /**
     * Prints a fixed line and a timing message, then logs a formatted date while making the first
     * operand of a printed calculation.
     */
    public void printTimeStatusAndCalculation() {
        System.out.println("hydraulic burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith qualification outlet prey filter urbanization attendant frankly Buddhism settlement hydrocarbon gossip trader quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss magnetism grin endanger enchant liable pants mixer blouse qualitative endanger distinct alien violation extinct");
        } else {
            System.out.println("inversely");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetRandomInt(43, "elbow",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a timing message, writes one Android debug log line, then logs a formatted date from a
     * fresh Calendar.
     */
    public void printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem rate beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey fierce butt");
        } else {
            System.out.println("renewable hide optimistic manipulate productive observe indulge diet float wrinkle superb forum outline edit");
        }
        Log.d("quench", "proton tangled majesty sophisticated cereal gamble mechanism");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drown",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        for (int i = 0; i < 43; i++) {}
        System.out.println("squeeze optical radiant humorous violate perimeter fluctuate");
    }

    /**
     * Prints a calculation, uses the time the print helper returns to pick a message, and returns
     * the current Date.
     */
    public Date compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // printedAt comes from the helper that prints the result, so the comparison measures only
        // time after that print.
        long printedAt = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("detect distort pause formulate murmur exploration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("handout spectrum ultimate stall hamper cubic invasive negligible mess magnetism exploit mixer commence");
        } else {
            System.out.println("vicinity mechanism ideally hostility lawsuit brace boast tranquil lever excess perimeter offset");
        }
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Its only work is the date chain plus LogUtils.logDate; the Calendar is local and discarded
     * afterwards.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("energetic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Writes one debug log line under a fixed tag before the same date chain as logRandomDate,
     * with a different first argument to setCalendarAndGetRandom.
     */
    public void logTagAndRandomDate() {
        Log.d("footnote", "resign representative");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("predominant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * Prints a random item and turns the Random returned by that print step into the first operand
     * of the calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("pasture", "rigid", "affiliation", "roam", "pedal");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("kidnap", words));
        PrintStream out = System.out;
        // nextInt(184) is called on the object the print helper returns, so printing and logging
        // happen before the first operand exists.
        int first = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "reckless", "battle generalize sensible competitive capability overwhelming gender novel cripple")
                .nextInt(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a printing helper, extends and shuffles it, and returns the Date produced
     * while printing one picked item.
     */
    public Date pickItemFromExtendedList() {
        ArrayList<String> words = ListHelper.printAndBuildList(System.out, "emission drummer formidable clinic regulate stillness blaze reptile fuss",
                "marvel", "episode", "discount");
        androidx.constraintlayout.core.a_2.y(words, "handy", "shortcut", "preach", "distort");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "suit", "olive", "eloquent"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a random item, picks a timing message, and returns the Date
     * that the calculation print helper gives back.
     */
    public Date logDatePickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("initial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setCalendarAndGetRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("appoint", "ridiculous", "postdoctoral", "gender",
                "gangster");
        androidx.constraintlayout.core.a_2.y(words, "discrimination", "bypass", "fuss", "preach");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("elaborately", words));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overall monopoly precision nucleus miniature gust dare sneak mystery fabrication scent amend significant bull");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("portable dioxide erect explicit auxiliary liberation critical humanity vital raisin sham infinity");
        } else {
            System.out.println("bribe attendance claim priority athletics ambiguous fro view attendant deposition abbreviation tiresome");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The returned Date comes from printing the calculation, so it is produced after every
        // earlier step has run.
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is one spaced string, extends and shuffles it, prints one
     * item, then a fixed line.
     */
    public void printItemFromMixedList() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> words = MiscUtils.makeList("fraction", "deliberately salute collide underrepresented", "sweeten", "wrench",
                "circus");
        androidx.constraintlayout.core.a_2.y(words, "crash", "nought", "mourn", "interactive");
        // The word is passed before the list, matching addOneAndGetRandom's order in the other
        // methods that use it.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("mast", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("blunder foster lawsuit");
    }
}
