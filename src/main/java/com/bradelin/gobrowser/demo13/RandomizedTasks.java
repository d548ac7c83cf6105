/*
 * Prints and logs values built from small word lists, clock readings and calendar strings. Each
 * public method runs on its own and shares no state with the others. A typical method gets a raw
 * ArrayList of literal words from a helper, passes it with a Random source to ListHelper.shuffle,
 * then hands one element chosen by ListHelper.pickRandom to a printing helper along with
 * System.out. Many methods also compare System.currentTimeMillis() with a reference time to pick
 * one of three println messages, format a Calendar through a chain of ListHelper and MiscUtils
 * calls with the yyyy-MM-dd pattern, or combine two ints as a*b - a/b before printing. The class
 * has no fields, so its methods need no call order, and four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and the
 * instance methods can run in any order on any instance.
 */
public class RandomizedTasks {
    /**
     * Reads the wall clock once and then reads it again inside each condition, so the message
     * printed depends on how those later reads compare with the first; the args parameter is
     * ignored.
     */
    public static void printClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() gives wall-clock time rather than a monotonic timer, so this
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("polar frail pressure unfold position vault emerge combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy establish extreme obesity defensive intuitive adaptation conviction morality deflection potential");
        } else {
            System.out.println("visa rascal attorney harp body stationery testimony fascinate collaborate awesome assumption stationery discourse prevailing basin");
        }
        // Printed after whichever branch ran, so a call that returns normally writes exactly two
        // lines to standard output.
        System.out.println("hydraulic clasp evenly composition blunder tickle detective position weave pluck");
    }

    /**
     * Static and ignores args; it prints one element of a five-word list obtained from a_2.o, then
     * a fixed closing line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList names = a_2.o("virtual", "marvel", "reservation", "ignite", "chestnut");
        // Java evaluates arguments before the call, so ListHelper.randomFromList sees the list and
        // its two extra words before ListHelper.shuffle receives the list.
        ListHelper.shuffle(names, ListHelper.randomFromList(names, "previous", "proficiency"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so repeated calls can pick different
        // elements; the cast throws ClassCastException if the raw list holds a non-String at the
        // chosen position.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("kinetic infectious");
    }

    /**
     * Prints a picked list element, combines the int returned by that printing step with a second
     * int, then prints a clock-based message and a closing line; args is ignored.
     */
    public static void printRandomBoundedItem(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList names = MiscUtils.newListNamed("materialize", "expedition negative symposium rascal float underwear", "notorious", "shadowy", "comprehensive");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The int returned by printItemCalc becomes stableA, so the picked item and the constant
        // 158 are inputs to the arithmetic two lines below.
        int stableA = ListHelper.printItemCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 158);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Computed in int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow. Example: stableA 7 and stableB 3 give 21 - 2 = 19. If stableB is
        // 0, the division throws ArithmeticException before printCalc is called.
        MiscUtils.printCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
        System.out.println("enterprise orient geometrical regulate undocumented");
        // The reference time is taken here, after the list and arithmetic work, so the comparison
        // below covers only the gap between these consecutive clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff collide winding burner subconscious reservation acquaint relay transaction profound association designate fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underscore landmark hasten assume pierce hide novel optimistic boast innovation annually outnumber");
        } else {
            System.out.println("favor symptom hardship glossary overexcited exemplify fiscal cigar immerse steal snap");
        }
        System.out.println("track");
    }

    /**
     * Prints two fixed lines in the order shown and ignores args.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("deposition visa");
        System.out.println("deformation");
    }

    /**
     * Writes a debug log line, builds a four-word list through ListHelper.newListAndPrint with
     * System.out, and returns whatever Date MiscUtils.printItemDate yields for one picked element.
     */
    public Date buildDateFromRandomList() {
        // Log.d writes at Android's debug level, under the tag given as the first argument.
        Log.d("slight", "nose therein endow mobility strife quantity attribute cigar question");
        ArrayList names = ListHelper.newListAndPrint(System.out, "convict purchase battle interact detect texture start graphite spectrum hostile",
                "puppy", "check", "monopoly");
        // MiscUtils.randomFromNames takes the list and three words and is evaluated before shuffle
        // runs, so the list it receives is still in its starting order.
        ListHelper.shuffle(names, MiscUtils.randomFromNames(names, "ineffective", "receiver", "systematic"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * The derived int goes into MiscUtils.printCalcTime, and the long it returns becomes the
     * reference time for the three-way clock comparison.
     */
    public void reportElapsedAgainstNow() {
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long time = MiscUtils.printCalcTime(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
        // The reference comes from a helper rather than an earlier clock read, so any of the three
        // branches can run. Example: a returned time one second in the future selects this first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy vessel soar plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald gratitude destine");
        } else {
            System.out.println("sensation pessimistic debris range detach");
        }
    }

    /**
     * Prints a picked element through MiscUtils.printItemCalendar, derives a reference time from
     * that Calendar's formatted date, and prints one of three messages by comparing it with the
     * clock.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList names = ListHelper.newList("reflect", "descent", "gleam", "stereotype");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar itemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        // The nested calls run innermost first: seedCalendar(14, 1970, 1, 12, itemCalendar), then
        // adjustCalendar with 2, 28 and 1, then dateFormat with Calendar.DATE and the yyyy-MM-dd
        // pattern. itemCalendar.getTime() is read only after these calls, so the string includes
        // any changes the helpers made to that same Calendar.
        long time = MiscUtils.timeFor("reel", ListHelper.dateFormat(itemCalendar, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(14, 1970, 1, 12, itemCalendar), 28, 1, itemCalendar), "yyyy-MM-dd").format(itemCalendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady immense testimony property modulate faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction miniature lag");
        } else {
            System.out.println("testify inanimate acutely footnote furious enhance");
        }
    }

    /**
     * Prints a derived number, prints one picked item and a message chosen by comparing the clock
     * with the time from printItemTime, then logs a date string built from a fresh Calendar.
     */
    public void logFormattedDate() {
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList names = a_2.o("battle", "extreme", "lathe", "axial", "irreversible");
        ListHelper.shuffle(names, ListHelper.randomFromList(names, "construction", "sponsor"));
        PrintStream out = System.out;
        // ListHelper.printItemTime returns the long that serves as the reference time, so the
        // branch taken below depends on that helper's result.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brood scare nominate lofty equation intolerant hide skeleton infinitely layman dome regenerative hide gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic irrational flexible enforce access quote studio discourse mining hook");
        } else {
            System.out.println("pause position qualify unexpected subordinate contestant permanent outcome confess underlying embrace decent");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and this one instance is passed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormatted("opposition", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "potential");
    }

    /**
     * Prints a picked item, a derived number and a clock-based message, and returns a Date
     * unrelated to any of them.
     */
    public Date computeElapsedDate() {
        ArrayList names = ListHelper.newList("souvenir", "trifle", "destiny", "detain");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The int from printItemCalc is the first operand of the arithmetic, paired with the int
        // assigned from a_2.d(103).
        int calcAndPrint = ListHelper.printItemCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 95);
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalc(calcAndPrint * stableA - calcAndPrint / stableA, System.out, "Useless calculation: ");
        // MiscUtils.timeListFor supplies the reference time from System.out and three strings; the
        // branch below depends on its result.
        long time = MiscUtils.timeListFor(System.out, "bizarre workpiece biography explicit paralyze counselor ready", "lace", "incur locomotive persist fascinate enrich contend pregnant");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby circus evaluation evenly diminish clip disproportionately fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore cleanliness realm graphite molecular adverse continental");
        } else {
            System.out.println("yield delegate vigorous consciousness confidential inhale minimal position occur perplex atmosphere extreme pulley");
        }
        for (int i = 0; i < 71; i++) {
        }
        // new Date() is built at return, so the result is the current time then, not the time
        // compared above.
        return new Date();
    }

    /**
     * Prints a derived number while building a list, passes the list with four more words to
     * a_2.y, prints a picked item and a clock message, then returns the Date given by
     * MiscUtils.dateFor.
     */
    public Date buildDateFromList() {
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // newListAfterCalc receives the derived int, the label and two words, so the arithmetic is
        // done once before the list exists.
        ArrayList temp = ListHelper.newListAfterCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ", "location", "identification");
        a_2.y(temp, "transition", "indicative", "provision", "battle");
        // ListHelper.randomFromName takes its word first and the list second, the reverse of
        // randomFromList's argument order.
        ListHelper.shuffle(temp, ListHelper.randomFromName("generate", temp));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("line incompatibility alternatively intriguing pedal sniff tremendous apartment unique division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit client catalogue");
        } else {
            System.out.println("assessment lace inclination pose miser fuss incense harsh athletics notify");
        }
        System.out.println("steak satisfaction");
        Calendar instance = Calendar.getInstance();
        // The format chain is the same in every method that uses it, apart from the first
        // seedCalendar argument (50 here) and which Calendar is passed. The returned Date is what
        // dateFor produces from the formatted string and its two surrounding words.
        return MiscUtils.dateFor("motel", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "burden");
    }

    /**
     * Shuffles and prints an item, compares the clock with printItemTime's result, logs a
     * formatted date, then ends by throwing.
     */
    public void logDateThenFail() {
        ArrayList names = a_2.o("collide", "fringe", "recommend", "hiss", "wishful");
        ListHelper.shuffle(names, ListHelper.randomFromList(names, "existence", "latent"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive trade-off keen shameful vicious royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement regenerative craft shrill inheritance merit ideological tank insight provision reciprocal spite chew");
        } else {
            System.out.println("currency pneumatic");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormatted("check", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "action");
        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException.
        // If the earlier calls return, this method never completes normally, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date taken from the Calendar that ListHelper.printItemCalendar returns for
     * the picked element, not from Calendar.getInstance(), so the logged date depends on that
     * helper.
     */
    public void printCalendarFromList() {
        ArrayList names = a_2.o("collide", "capital", "denounce", "challenge", "experimentally");
        ListHelper.shuffle(names, ListHelper.randomFromList(names, "vehicle", "latent"));
        PrintStream out = System.out;
        Calendar itemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, "commonplace", "accidentally burner advertise lattice noted");
        LogUtils.logFormatted("amend", ListHelper.dateFormat(itemCalendar, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(34, 1970, 1, 12, itemCalendar), 28, 1, itemCalendar), "yyyy-MM-dd").format(itemCalendar.getTime()), "initiative");
    }

    /**
     * Logs a debug line and a formatted date first, then builds the list, passes it to a_2.y with
     * four more words, and returns the Date that MiscUtils.printItemDate gives for one picked
     * element.
     */
    public Date logAndPickDate() {
        Log.d("shrug", "inquire stain possession Saturn");
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormatted("skeptical", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "accelerate");
        ArrayList names = ListHelper.newListAndPrint(System.out, "commission primitive destructive", "intertwine", "frustrate", "decline");
        a_2.y(names, "mop", "postdoctoral", "bore", "assemble");
        // ListHelper.randomFromItems takes the list plus four words; like the other Random sources
        // here, it is evaluated before shuffle is called.
        ListHelper.shuffle(names, ListHelper.randomFromItems(names, "bewilder", "fuss", "scout", "baron"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a line, derives a reference time from today's formatted date through
     * MiscUtils.timeFor, prints a clock-based message and a picked item, then throws.
     */
    public void logFormattedCalendarOnce() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("proximately late urgent");
        Calendar instance = Calendar.getInstance();
        // The formatted string, placed between two words, is turned by timeFor into the long used
        // for the comparison below.
        long time = MiscUtils.timeFor("courtesy", ListHelper.dateFormat(instance, Calendar.DATE, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hack");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise");
        } else {
            System.out.println("untreated ingenuity negotiation certification treasurer");
        }
        ArrayList names = MiscUtils.newListNamed("cripple", "principle alternative intellect classify weave Heaven privilege mustard decline", "customary", "criteria", "anxiety");
        ListHelper.shuffle(names, ListHelper.randomFromName("alternatively", names));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        // The throw comes after the picked item is printed, so that output is already written when
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a clock-based message, then passes a five-word list to a_2.y with four more words
     * before the shuffle and pick, and ends with a fixed line.
     */
    public void printClockAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summon magician propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically aviation global");
        } else {
            System.out.println("victim adventurer subtle supervisor interaction suit track household bourgeois dominate overthrow stubborn vision towards");
        }
        ArrayList names = a_2.o("vitamin", "migration", "compel", "sexism", "wield");
        a_2.y(names, "tough", "subordinate", "robust", "cumulative");
        ListHelper.shuffle(names, ListHelper.randomFromList(names, "insulate", "profound"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("ridiculous virtual storage harness respective oxidize");
    }

    /**
     * Builds a list with today's formatted date as an argument to ListHelper.newListWithHeader,
     * prints a picked element, writes a debug log and a line, then throws.
     */
    public void logListThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList temp = ListHelper.newListWithHeader("mob", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shame", "genuine", "probe");
        a_2.y(temp, "optimism", "tug", "cover", "descriptive");
        ListHelper.shuffle(temp, ListHelper.randomFromList(temp, "welfare", "glory"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        System.out.println("vitamin affection");
        // The debug log is written just before the throw, so it appears even though the method
        // then fails with a RuntimeException.
        Log.d("check", "challenge authorities entail unified prey penetration");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked item from a nine-word source and a clock-based message, then prints a
     * derived number from two a_2.d values.
     */
    public void printTimeAndCalc() {
        ArrayList temp = MiscUtils.newListNamed("compulsory", "justifiable pineapple activate reside abolish breed solidarity inexhaustible", "barren", "cooperative", "prototype");
        a_2.y(temp, "duplicate", "unintentionally", "strike", "enclosure");
        ListHelper.shuffle(temp, MiscUtils.randomFromNames(temp, "predict", "reveal", "automate"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis vary mask observation lobby trace pneumatic plough displace character reception propel initial network homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity grove aerial emission shark body acknowledge affection scarcity fatal Christian");
        } else {
            System.out.println("compromise ecosystem inhale misled yield global lease sexism consumption civilian formerly forecast");
        }
        for (int i = 0; i < 29; i++) {
        }
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-based message, then logs a date formatted from the Calendar returned by
     * MiscUtils.printCalcCalendar.
     */
    public void printCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide distortion emerge threshold wholesome assault duplicate");
        } else {
            System.out.println("nourishment confront reception identification blacksmith underline advertise underscore cultivate");
        }
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The Calendar formatted below is the one this helper returns, so the logged date comes
        // from here, not from Calendar.getInstance().
        Calendar calcCalendar = MiscUtils.printCalcCalendar(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
        LogUtils.logFormatted("flank", ListHelper.dateFormat(calcCalendar, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(34, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "epidemic");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Writes a debug log, derives an int from today's formatted date, and uses it to build a
     * reference time for the clock comparison.
     */
    public void logCalcAndPrint() {
        Log.d("split", "siren conception program towards shrank bemoan construction surgical monarch carpentry");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed with 195 and two words to calcFormatted, and the int
        // result becomes stableA, so the derived number may vary with the date text.
        int stableA = MiscUtils.calcFormatted(195, "shady", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outsource");
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        long time = MiscUtils.printCalcTime(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination incur jerk waver association corrupt reckon olive dictator spice present tedious gorgeous derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification unfold agreeable terrace groundless satisfactorily petty contend occur incidentally scaffolding");
        } else {
            System.out.println("elemental shorten defy cancel partition minority suit glossary locust");
        }
        System.out.println("threshold shame skyscraper burden track illuminate deformation fragrant");
    }

    /**
     * Prints a clock message, a picked item and a derived number, logs a formatted date, then
     * throws a RuntimeException as the final step.
     */
    public void printAndThrowAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant barley summary persistence access formulation tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionnaire motel prompt extracurricular ballet owe corruption oath Venus");
        } else {
            System.out.println("outlaw crab feminine triangular");
        }
        ArrayList names = a_2.o("milky", "persevere", "action", "fellowship", "reception");
        ListHelper.shuffle(names, ListHelper.randomFromList(names, "paragraph", "main"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
        System.out.println("violate peacock address pregnant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormatted("assessment", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, prints a picked item and a derived number, and returns the literal
     * "inspiration" on every normal completion. The picked item and the number are only printed,
     * never returned.
     */
    public String formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormatted("predominant", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "existence");
        ArrayList names = ListHelper.newListAndPrint(System.out, "disarm theft compartment slave ideologically", "hide", "aspirational", "dove");
        ListHelper.shuffle(names, MiscUtils.randomFromNames(names, "cautious", "craft", "practical"));
        PrintStream out = System.out;
        int stableA = ListHelper.printItemCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 54);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // printCalcItems receives the derived int, the label and two more strings after the
        // arithmetic has been done.
        MiscUtils.printCalcItems(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ", "unlock", "strive originate originate portray obstinate");
        return "inspiration";
    }

    /**
     * ListHelper.printCalcValue with 76 supplies the first operand in place of a_2.d, and the
     * derived number is passed to newListAfterCalc before the list is extended and an element is
     * picked.
     */
    public void printRandomBoundedItemTwo() {
        Log.d("ambiguous", "scandal");
        int printCalc = ListHelper.printCalcValue(76, System.out, "proposition readjust prematurely closet predominantly forge peculiar");
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        ArrayList temp = ListHelper.newListAfterCalc(printCalc * stableB - printCalc / stableB, System.out, "Useless calculation: ", "intertwine", "hostage");
        a_2.y(temp, "allegedly", "bias", "cloak", "fertilizer");
        ListHelper.shuffle(temp, ListHelper.randomFromList(temp, "monopoly", "hook"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints the number derived from a_2.d(150) and a_2.d(170). Example with 10 and 4: 40 - 10/4 =
     * 40 - 2 = 38.
     */
    public void printNumericCalc() {
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item through MiscUtils.printItemCalendar and a message from comparing the
     * clock with a time derived from that Calendar's formatted date, then prints a derived number
     * and a fixed line.
     */
    public void printTimeAndCalcTwo() {
        ArrayList names = ListHelper.newList("appreciative", "prescription", "triumphant", "unfold");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar itemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        // Uses seedCalendar argument 25 on the Calendar from printItemCalendar, so the formatted
        // text depends on that Calendar and any changes the chain makes to it.
        long time = MiscUtils.timeFor("initiate", ListHelper.dateFormat(itemCalendar, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(25, 1970, 1, 12, itemCalendar), 28, 1, itemCalendar), "yyyy-MM-dd").format(itemCalendar.getTime()), "outperform");
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable portable ample unrealistic forthcoming originate ingenuity slave quench contestant resident concern simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry dynamics ordinarily breezy layout overestimate horn injustice payroll zinc practical worldly baby");
        } else {
            System.out.println("hostile snobbish dry overhear twist authority criticism remove");
        }
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ");
        System.out.println("video electrician array intermediate puff");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Derives an int from today's formatted date through calcFormatted with 54, then prints the
     * arithmetic result with the int from a_2.d(115).
     */
    public void calcCalendarDelta() {
        Calendar instance = Calendar.getInstance();
        int printCalc = MiscUtils.calcFormatted(54, "reef", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "guesstimate");
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalc(printCalc * stableB - printCalc / stableB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a derived number, prints a picked item, and logs a date
     * formatted from the Calendar that printItemCalendar returns.
     */
    public void printCalendarFromNumbers() {
        int stableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        ArrayList temp = ListHelper.newListAfterCalc(stableA * stableB - stableA / stableB, System.out, "Useless calculation: ", "meditate", "clause");
        ListHelper.shuffle(temp, ListHelper.randomFromList(temp, "longing", "apparent"));
        PrintStream out = System.out;
        Calendar itemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out, "ideology", "cooperative");
        LogUtils.logFormatted("shed", ListHelper.dateFormat(itemCalendar, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(48, 1970, 1, 12, itemCalendar), 28, 1, itemCalendar), "yyyy-MM-dd").format(itemCalendar.getTime()), "reptile");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a number derived from today's formatted date, a picked item and a clock-based
     * message, then returns new Date() taken after the comparison, independent of the time from
     * printItemTimeTwo.
     */
    public Date pickTimedDate() {
        Calendar instance = Calendar.getInstance();
        int printCalc = MiscUtils.calcFormatted(164, "discern", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "positive");
        int stableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalc(printCalc * stableB - printCalc / stableB, System.out, "Useless calculation: ");
        // LogUtils.newListWrite builds this list, taking System.out as its first argument.
        ArrayList temp = LogUtils.newListWrite(System.out, "insulator adversity presidency critical amend faculty", "achieve", "mirror");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemTimeTwo(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out, "cluster", "subsequently bemoan advertise legend prolong indulge hail parade");
        if (System.currentTimeMillis() < time) {
            System.out.println("filter accustom insulate fly inexhaustible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial herald");
        } else {
            System.out.println("gutter");
        }
        return new Date();
    }

    /**
     * Prints a clock-based message, passes today's formatted date to MiscUtils.logDated, then
     * prints one element picked from a list built with ListHelper.newListAndPrint.
     */
    public void printTimeListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frontier diverse illusion champion bemoan deliberate deliberate pedestrian systematic incompetence diligence conscientious fence fixture mansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notify opposition tolerant extreme sideways potentially appoint rapture feel yield consistent box subsidiary");
        } else {
            System.out.println("revenue subscribe arm sanitation bridge determine");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDated receives the formatted string and three more strings; its result is neither
        // stored nor returned.
        MiscUtils.logDated("grunt", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "video", "harness", "fringe overload foam activate nourish");
        ArrayList names = ListHelper.newListAndPrint(System.out, "mistress grand penetration peculiar", "prioritize", "constitute", "dispensable");
        ListHelper.shuffle(names, ListHelper.randomFromItems(names, "dispensable", "flaw", "emerge", "support"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Formats the current date through the shared chain with seedCalendar argument 19 and passes
     * it to MiscUtils.logDated; the method returns nothing and touches no state of this class.
     */
    public void logFormattedCalendar() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDated("perception", ListHelper.dateFormat(instance, (Calendar.DATE), ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cereal", "imitation", "settlement hardship optimum simulate clamp paradise ultraviolet");
    }

}
