/*
 * An Android Activity whose onCreate only calls the superclass and sets a content view. Every
 * other method is a public entry point, and none of them calls another. Each prints fixed text to
 * System.out and writes debug entries through android.util.Log, passing word lists, Random
 * instances and Calendar objects from one helper call straight into the next, so each helper's
 * result becomes the next helper's input. Many methods compare two successive
 * System.currentTimeMillis() readings to choose one of three messages, and three of them always
 * end by throwing a RuntimeException. The class declares no fields, so the methods share no state
 * and can be called in any order.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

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
 * Holds only methods and no instance state, so everything each method touches is a local or a
 * helper's return value. The two static methods can run without an Activity instance.
 */
public class LayoutActivity extends Activity {

    public static void emitMessages(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock was set back between reads, and the second only if both reads
        // fall in the same millisecond. Otherwise the third message prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("individual deduction manifest systematically dove Islam check stroll destine tedious resist decree mismanagement");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("coffin Venus deserve virtual sensible mercury");
        } else {
            System.out.println("persecute impart enthusiastic assemble intervene optimism strife particle sheer ultraviolet difficult inlet wildfire expedition misfortune");
        }
        // Counts up from 0 until counter equals loop, so it finishes with counter at 74 after 74
        // iterations.
        int counter = 0;
        int loop = 74;
        while (counter < loop) {
            counter++;
        }
        String warning = "vicious";
        String item = "cluster";
        // Writes a debug-level entry with the first string as the tag and the second as the
        // message.
        Log.d(warning, item);
        String propose = "stall tropical dioxide unfold trench presentation scout";
        System.out.println(propose);
        String terminateMes = "finance suit troop maintenance geometrical conceit distort astronomy";
        System.out.println(terminateMes);
    }

    public static void printRandomItemAndDate(String[] args) {
        String msg1 = "feasible";
        String msg2 = "documentary certainty slave";
        Log.d(msg1, msg2);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suitcase predominantly currently complement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("switch govern microprocessor reap memorable chestnut incline miniature");
        } else {
            System.out.println("convince undertaking criminal pose stove grateful whisker suffice symmetry");
        }
        // The list returned by a_2.o is the one that is shuffled, picked from and printed below.
        ArrayList<String> list = a_2.o("migrate", "zinc", "conquer", "second", "jam");
        // Java evaluates addAndNewRandom before shuffle runs, handing it an extra word and the
        // list. The Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("striking", list));
        PrintStream stream = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for shuffling.
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // that printItemAndCalendar returns is the one whose date is formatted next.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream);
        // Arguments are evaluated innermost first: randomizeYear, then randomizeMonth, then
        // setFieldAndFormatter, all acting on the same cal. Only after they return is
        // cal.getTime() read, so the formatted date reflects whatever those calls did to cal, and
        // reordering the steps would change the logged text.
        LogUtils.logValue("practice",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "bemoan");
        String phrase = "exert horn construction pineapple strange occur";
        System.out.println(phrase);
    }

    /**
     * Passes a four-word list through shuffle and pick, and uses the long that printItemAndTime
     * returns, not a direct clock read, as the reference for the three-way time check.
     */
    public void showRandomItemAndCalc() {
        ArrayList<String> list = ListHelper.newListOfFour("aggravate", "hitherto", "warning", "cafeteria");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        // If the returned long is later than the current time, the first message prints. If it
        // equals the current time the second prints, and otherwise the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("capability reliable gossip offer glider offer supervisor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prediction cock interpret tutor reed paradise freshen blouse location barely provision");
        } else {
            System.out.println("athletics character excessively sponsor cancel obligation excuse skyrocket");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Both operands are ints, so first / divisor truncates toward zero and throws
        // ArithmeticException when divisor is 0. For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 -
        // 2 = 58. The product wraps around if it exceeds the int range.
        MiscUtils.printCalcAndLog(first * divisor - first / divisor, System.out, "Useless calculation: ", "remainder",
                "denationalize crooked available circulation interpret metallurgy urgent");
        for (int i = 0; i < 60; i++) {}
        // A new Calendar set to the current time; all three nested calls below receive this same
        // object.
        Calendar time = Calendar.getInstance();
        LogUtils.logValue("originate",
                ListHelper.setFieldAndFormatter(time, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, time), 28, 1, time),
                        "yyyy-MM-dd").format(time.getTime()), "visa");
    }

    public void printRandomWordsAndCalc() {
        for (int i = 0; i < 36; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mustard commentator ignorance fracture tutor accountable successor beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact shrine masculine convert scope modulate vigour propaganda municipal accuse alongside board accurate");
        } else {
            System.out.println("rap report periodical what thereof affirm needle scandal unrealistic");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The list that is shuffled and picked from comes back from printAndWordList, so its
        // contents are set by that helper rather than here.
        ArrayList<String> list = LogUtils.printAndWordList(System.out,
                "dissipate trigger hazard fertility pest humorous deficit novel regulation", "portray", "indicative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Along with the prefix builder, the pick and the stream, two further strings are passed
        // to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "blaze",
                "proposition morality radiant squeeze");
    }

    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gather");
        } else {
            System.out.println("pledge registration kidnap report fracture reign");
        }
        // Debug entry with tag "gallery".
        Log.d("gallery", "vivid pore inversely prescription nickel defensive distribution observe adjoin marshal");
    }

    public Date printTimeAndReturnLabel1() {
        // Returns whatever Date printAndNow gives back after receiving System.out and a label.
        return ListHelper.printAndNow(System.out, "proceeding");
    }

    public void printRandomItemFromList() {
        ArrayList<String> elements = ListHelper.newListOfFour("analogy", "citation", "illustrate", "pragmatic");
        // Shuffle and pick each use their own unseeded Random, so the two steps do not share a
        // random sequence.
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String attrName = "incorporate";
        String attrValue = "scarcity";
        String item = "misfortune roundabout";
        // The formatted date is the middle argument, between the attribute name and value. The
        // item string is printed only after logValue returns.
        LogUtils.logValue(attrName,
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), attrValue);
        System.out.println(item);
    }

    public void logAndPrint() {
        Log.d("hit", "ultimate burial citation colonial");
        for (int i = 0; i < 26; i++) {}
        System.out.println("exert calibration contamination shot sample coincide confrontational quantifiable regulate");
    }

    public void printShuffledList() {
        long nigral = System.currentTimeMillis();
        if (System.currentTimeMillis() < nigral) {
            System.out.println("circumstance lace transverse cherish intensely theft tangle questionnaire influence filter standardize");
        } else if (System.currentTimeMillis() == nigral) {
            System.out.println("mighty sequence documentary instantaneous consequence");
        } else {
            System.out.println("rhetorical dwell diminish mortgage pore slim");
        }
        for (int i = 0; i < 42; i++) {}
        Log.d("denationalize", "amplitude prescription awkward meditate vicinity attendance cloak discipline");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, so it is itself one of
        // the candidates the later pick can return.
        ArrayList<String> subsection = ListHelper.newListOfFive("workload",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "compromise", "mismanagement", "extra");
        // addFourAndNewRandom runs before shuffle and receives the list plus four more words. The
        // Random it returns is the one the shuffle uses.
        ListHelper.shuffle(subsection,
                ListHelper.addFourAndNewRandom(subsection, "pirate", "questionable", "rewarding", "membership"));
        PrintStream printer = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(subsection, new Random()), printer);
        System.out.println("quantifiable shed");
    }

    /**
     * Builds a word list that includes a formatted date, prints one random pick, and then always
     * throws, so no call to this method returns normally.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> tasks = ListHelper.newListOfFive("paradox",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "interactive", "metallic", "marginal");
        // a_2.y receives the list and four more words before the shuffle step.
        a_2.y(tasks, "wasteful", "twist", "further", "flavour");
        ListHelper.shuffle(tasks, ListHelper.addAndNewRandom("testify", tasks));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out);
        System.out.println("infect opponent outnumber forecast spark thrash expertise");
        // The checked Exception is caught at once and wrapped. The method therefore throws an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterChecks() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The computed int and two log strings go to printCalcLogAndList, and the list it returns
        // is the one used by the steps below.
        ArrayList<String> list = MiscUtils.printCalcLogAndList(x * y - x / y, System.out, "Useless calculation: ", "plot",
                "snap correspondence monopolize flush practice distinctive theme distinct concrete moderately");
        // addThreeAndNewRandom runs first with the list and three words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "submit", "frighten", "democracy"));
        PrintStream console = System.out;
        long elapsed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), console);
        // This is the three-way check with its tests reordered. When the current time is not
        // before elapsed, equality prints "virtually" and a later time prints the second message.
        // A current time earlier than elapsed prints the last message.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("virtually");
            } else {
                System.out.println("irritate persistent fence eloquence mast underlying couch");
            }
        } else {
            System.out.println("vulgar deepen motel accomplish demonstration tedious grim grunt difficult suitcase");
        }
        // As in failWithException, every call ends here with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception initialErr) {
            throw new RuntimeException(initialErr);
        }
    }

    /**
     * Each step feeds the next: a printed random int, a calculation, a Calendar, then a word list
     * with a formatted date. The returned Date is created last, so it is taken after all the
     * printing is done.
     */
    public Date printListAndReturnDate() {
        // printAndRandomInt receives 77 and a label, and its int result is the left operand of the
        // calculation below.
        int b = ListHelper.printAndRandomInt(77, System.out, "revive");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The Calendar returned by printCalcAndCalendar, not a fresh instance, is the one the date
        // chain below modifies and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.newListOfFive("markedly",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "commence", "descendant", "manifest");
        // Two a_2.y calls, each with four words, both run before addAndNewRandom and the shuffle.
        a_2.y(list, "contribute", "descent", "garage", "telex");
        a_2.y(list, "bourgeois", "deliberate", "tasteless", "unique");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inorganic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circus indicative snore spot complicated magnetism indispensable curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood Mars misinterpret descendant propaganda adjoin orient lessen resolute resign procedure interior practice fro");
        } else {
            System.out.println("grocery spark appropriation ignore hazard skyscraper viscous torpedo");
        }
        // A new Date holding the time at the moment of return.
        return new Date();
    }

    public void printSortedList() {
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        int channel = ListHelper.printAndRandomInt(14, System.out,
                "currency occurrence grasshopper massive arouse pragmatic underrepresented faction");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printCalcAndWords receives the computed int and returns the list that the remaining
        // steps operate on.
        ArrayList<String> sortedList = ListHelper.printCalcAndWords(channel * factor - channel / factor, System.out,
                "Useless calculation: ", "quantifiable", "sensible");
        a_2.y(sortedList, "agreeable", "radical", "conflict", "wildlife");
        a_2.y(sortedList, "preference", "silicon", "ideological", "sturdy");
        ListHelper.shuffle(sortedList, ListHelper.addAndNewRandom("addict", sortedList));
        // The builder and the pick are held in locals, but the pick still happens after the
        // shuffle, so it draws from the shuffled list.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random = (String) ListHelper.pickRandom(sortedList, new Random());
        a_2.u(builder, random, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout resource identifier is given as a raw int literal. If no resource with that
        // identifier exists, setContentView throws Resources.NotFoundException.
        setContentView(2131493390);
    }

    public void printCalcAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With int operands, a / b drops the remainder. For example, 9 and 4 give 36 - 2 = 34.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "vaccinate",
                "quantity availability certify purify convert circular torque emission shady fresh");
        for (int i = 0; i < 29; i++) {}
        // The list from a_2.o goes through a_2.y and addAndNewRandom before the shuffle, so it
        // picks up extra words first.
        ArrayList<String> list = a_2.o("goddess", "grasshopper", "cancel", "detector", "notorious");
        a_2.y(list, "aid", "battle", "wildlife", "curriculum");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("mistress", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("guarantee habitual glossary bound pedal chew descent systematically coach shatter");
    }

    public void printCalendarDateAndWords() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fault sideways ascend incline forward polarity hostess convert locomotive prairie remove terminology engage hip");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("crooked spectacle exposition windy spacious buck tropic console allied");
        } else {
            System.out.println("enforce diverge spacious correlate gossip romance revive controversy narration baby simplicity civilian complexity specification astonishment");
        }
        for (int i = 0; i < 2; i++) {}
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The Calendar returned by printCalcAndCalendar is the one the date chain below acts on
        // and then formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(val * factor - val / factor, System.out, "Useless calculation: ");
        String prefix = "linger";
        String labelA = "neutrality";
        String labelB = "electronics";
        String detail = "stone contribution automatic sheer propagate alphabetical scarlet pants slide uneven";
        // logWords receives the prefix, the formatted date, both labels and the detail text, in
        // that order.
        MiscUtils.logWords(prefix,
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), labelA, labelB, detail);
    }

    public void logMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim glamorous ware brace monster deputy thereof");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome excessively absolutely enhance rate feel");
        } else {
            System.out.println("mining hike experimentation manufacture residual circus resent seaside integrate wrestle resort miniature");
        }
        // Debug entry with tag "phenomenon", written after whichever time message printed.
        Log.d("phenomenon", "specialize marsh regardless negotiation replacement provoke instinctively");
        System.out.println("sign imperative apathy threshold Saturn ignore impartial toxic");
    }

    public void printListAndReturnLabel() {
        // printAndNewList returns the starting list, which a_2.y and addThreeAndNewRandom then
        // receive before the shuffle.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "intermediate allergic realm literal terrorist",
                "preference", "obesity", "exertion");
        a_2.y(list, "residual", "allegedly", "fluently", "wield");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "gramophone", "lodging", "evaluation"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the three-way comparison that
        // follows.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect recruit utensil quarterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure prestige divert prejudice attachment overestimate vicinity photoelectric underscore");
        } else {
            System.out.println("concrete untie ongoing phenomenon narrow permanent");
        }
        String calcMsg = "Useless calculation: ";
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // When valA is smaller than valB, valA / valB is 0 and only the product remains. For
        // example, 3 and 7 give 21 - 0 = 21.
        MiscUtils.printCalc(valA * valB - valA / valB, System.out, calcMsg);
    }

    /**
     * Prints one line and always returns the same string.
     */
    public String getStatusText() {
        System.out.println("spectacle incorporate trace peripheral fabrication");
        String text = "regulate";
        return text;
    }

    public void printRandomItemFromShuffled() {
        ArrayList<String> list = a_2.o("cornerstone", "hinge", "audience", "rebuke", "pumpkin");
        // addFourAndNewRandom receives the list and four words, and its returned Random is what
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "oblige", "panic", "bandit", "doom"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String random = (String) ListHelper.pickRandom(list, new Random());
        // Prints the prefix with the word picked by a second, unseeded Random.
        a_2.u(stringBuilder, random, out);
    }

    public void printCalcAndMessage() {
        for (int i = 0; i < 75; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Prints the calculated value with its label, for example 8 and 3 give 24 - 2 = 22.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("acquaint substance conscientious slide");
    }

    public void printChoiceWithEarlyReturn() {
        ArrayList<String> list = a_2.o("strain", "guilt", "biochemistry", "greedy", "vocabulary");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("regularity", list));
        PrintStream out = System.out;
        // printItemAndRandomInt also takes 161, and its int result becomes the left operand of the
        // calculation below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 161);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalc(result * a - result / a, System.out, "Useless calculation: ");
        String message1 = "arrogant indoor domestic conversion drastically marsh violation denial";
        System.out.println(message1);
        // Unlike the other clock checks, the first two outcomes return early, so "ventilate
        // compact" prints only when the clock has moved forward between reads.
        long lowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerBound) {
            System.out.println("fixture retirement shot arc suppress");
            return;
        }
        if (System.currentTimeMillis() == lowerBound) {
            System.out.println("ultimate promote plain malicious");
            return;
        }
        System.out.println("ventilate compact");
    }

    /**
     * Always returns "authorities", whatever the earlier steps print.
     */
    public String printListAndCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalcAndLog(a * x - a / x, System.out, "Useless calculation: ", "invasive",
                "shark demonstration nominate");
        String endMessage = "precision wholesome expel principle cloak comply";
        System.out.println(endMessage);
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOfFive("tangle",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "elevate", "puff", "slight");
        a_2.y(list, "sculpture", "convention", "cosmic", "mock");
        // addTwoAndNewRandom receives two more words before the shuffle, and its Random is the one
        // used.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inexhaustible", "inertia"));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        return "authorities";
    }

    public Date computeCalcAndDate() {
        Calendar calInstance = Calendar.getInstance();
        // logAndRandomInt receives 98, two log strings and the formatted date. Its int result is
        // the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(98, "eject",
                ListHelper.setFieldAndFormatter(calInstance, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calInstance), 28, 1, calInstance),
                        "yyyy-MM-dd").format(calInstance.getTime()), "convert");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // A new Date taken after the calculation and loop have finished.
        return new Date();
    }

    public void printCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With int operands, for example 10 and 4 give 40 - 2 = 38.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    public void printTimeComparison() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // printCalcAndTime prints the calculation and returns the long used as the reference for
        // the time check.
        long value = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("potentially peril evaluate render revenue bias priceless");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inherent butt pipe outweigh dissolve footnote severity stern astonishment nutritious rigor quicken");
        } else {
            System.out.println("lessen diversion sexism late proficiency");
        }
        // Debug entry written after the time message, whichever branch ran.
        Log.d("underrepresented", "penetration sovereign divert");
    }

    public void printRandomListCalc() {
        ArrayList<String> list = a_2.o("margin", "groundless", "correlation", "deem", "conspicuous");
        a_2.y(list, "undertake", "ambitious", "deal", "burial");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("bitterness", list));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 181 and returns base, the left operand of the logged
        // calculation.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        String calculation = "Useless calculation: ";
        String detail1 = "crush";
        String detail2 = "reserve segregation tack charcoal freshen rational";
        // Passes the calculated value, its label and two log strings to printCalcAndLog.
        MiscUtils.printCalcAndLog(base * factor - base / factor, System.out, calculation, detail1, detail2);
    }

    /**
     * Prints, runs the clock check, prints a random pick and logs, then always throws a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        System.out.println("barren");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("whale nourishment counterpart vehicle postdoctoral overhear intervention undertake widen indicative diversion");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("deprive unprecedented footpath");
        } else {
            System.out.println("incidentally preset gossip appendix scorch foster appeal adore adversity shipment absorption simultaneous thoughtless facilitate idealism");
        }
        ArrayList<String> group = ListHelper.newListOfFour("gear", "penalty", "pore", "suspend");
        // The four-word list is shuffled and then picked from, each step using its own unseeded
        // Random.
        ListHelper.shuffle(group, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Log.d("reproduction", "usage ethnic cavity bound exceptional trend usage");
        // Always completes abruptly: the caller receives a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        // printLogAndTime receives the stream and three strings, and its long result serves as the
        // lower bound for the comparison.
        long lowerBound = MiscUtils.printLogAndTime(System.out,
                "hitherto remarkable stall majesty token bother prejudice exceptional", "partition",
                "govern persuasion currency pregnant bewilder sift ecological thesis explicit");
        if (System.currentTimeMillis() < lowerBound) {
            System.out.println("fill dividend ritual snore index pant currently");
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println("impact imitation negotiation monopoly ornamental exceptional freight author");
        } else {
            System.out.println("thorough viewpoint");
        }
        for (int i = 0; i < 10; i++) {}
        // A new Date holding the time at return, after the comparison and loop.
        return new Date();
    }

    /**
     * Runs an empty counting loop 72 times. It prints nothing, logs nothing and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 72; i++) {}
    }
}
