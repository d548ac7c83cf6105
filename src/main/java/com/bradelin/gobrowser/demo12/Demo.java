/*
 * Writes fixed messages, computed integers, randomly picked list items and yyyy-MM-dd date strings
 * to standard output and the Android log, with each method running on its own. Several methods
 * build a Calendar and pass it through MiscUtils.getDays, ListHelper.adjustField and
 * ListHelper.setFieldAndGetFormat before formatting its time. The resulting string either goes to
 * a logging or recording helper or becomes a timestamp that is checked against the system clock.
 * Other methods combine two integers from helpers as a*b - a/b and print the result, or shuffle a
 * word list and print one random element. Four methods always end by throwing a RuntimeException.
 * No method calls another, and none depends on a call made before it.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods share no state and can be called in any order. The three
 * static methods need no instance. Every Calendar, list and Random is created inside the method
 * that uses it.
 */
public class Demo {
    /**
     * Builds a date string from the current calendar and hands it to MiscUtils.getTimestamp with
     * two extra words. It then prints one of three messages depending on whether the clock reads
     * before, at or after that timestamp.
     */
    public static void compareWithDate(String[] args) {
        // A fresh calendar set to the current moment, in the default zone and locale. The helper
        // calls below receive this object, so any change they make stays inside this method.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: getDays receives instance, its
        // result goes to adjustField, and that result goes to setFieldAndGetFormat.
        // instance.getTime() is read only after setFieldAndGetFormat returns, so the formatted
        // date reflects whatever those three calls left in instance.
        long time = MiscUtils.getTimestamp("contrast",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof");
        // Each condition reads the clock again. The equality test therefore uses a later reading
        // than the less-than test, and the last branch runs whenever neither reading matches its
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful stitch illuminate crew urgent extracurricular reactor freshen fake existence hum bourgeois lofty violation consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential metropolitan evaluate Mars offense impress reflective wardrobe ordinarily extract mystery");
        } else {
            System.out.println("yoke ecological vault favor consciousness misery amplitude");
        }
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("worldwide");
    }

    /**
     * Takes two integers from a_2.d, prints their combination with a label through
     * MiscUtils.printValue, and then prints two fixed lines.
     */
    public static void calculateAndPrint(String[] strArr) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // This is int arithmetic. d / d2 truncates toward zero and throws ArithmeticException if
        // d2 is zero, and d * d2 wraps silently on overflow. For example, 7 and 3 give 21 - 2 =
        // 19.
        MiscUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 33) {
            i++;
        }
        System.out.println("detain competitor appeal line disservice imitate attorney");
        System.out.println("reckless questionnaire embody rear encourage precede evenly");
    }

    /**
     * The first operand is the int returned by ListHelper.printAndCompute and the second comes
     * from a_2.d(32). Both are combined as b*d - b/d.
     */
    public static void calculateBothAndPrint(String[] strArr) {
        int b = ListHelper.printAndCompute(38, System.out, "subsequently shame theme amateur claim cripple redundant");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // The combined value goes to printValueWithPair along with the label and two more words.
        // If d is zero, the division throws before anything is printed here.
        MiscUtils.printValueWithPair(b * d - b / d, System.out, "Useless calculation: ", "motivation", "inexhaustible");
        System.out.println("intervention prestige deserve launch collide edit champion revive strip");
    }

    /**
     * Passes a computed integer to printValueAndCreateList and works with the list it returns. It
     * adds to and shuffles that list, prints a random element, and records a date string built
     * from the Calendar that the printing call returns.
     */
    public void shuffleAndPrintDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The integer is computed as d*d2 - d/d2 before the call. For example, 10 and 4 would give
        // 40 - 2 = 38.
        ArrayList arrayList = ListHelper.printValueAndCreateList(d * d2 - d / d2, System.out, "Useless calculation: ", "linger", "layout");
        // As the argument to shuffle, addItemAndShuffle runs first and receives the same list. Its
        // result fills the second slot, which shuffleAndReturnTrick fills with a new Random.
        ListHelper.shuffle(arrayList, ListHelper.addItemAndShuffle("notwithstanding", arrayList));
        PrintStream out = System.out;
        // out holds System.out before the call. Arguments are evaluated left to right, so
        // pickRandom runs before printItemAndGetCalendar. Because the list is a raw ArrayList, the
        // String cast is checked only at run time: a non-String element would throw
        // ClassCastException.
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // The date chain starts from the Calendar returned by the printing call, not from
        // Calendar.getInstance. The recorded string therefore depends on what that helper
        // returned.
        LogUtils.record("minority",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "engage");
    }

    /**
     * Compares fresh clock readings with one just taken and prints one of three messages. It then
     * combines a count from MiscUtils.getCount with a_2.d(66) and prints the result.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle humidity claim favor eloquent legalize Automatically split pattern numerous propaganda environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan overlook tensile wade spokesman refinery monk brightness rectify documentary plump specification coffin ancient");
        } else {
            System.out.println("resident random sandwich conflict album invoice explicit abnormally persevere");
        }
        int i = 0;
        while (i < 5) {
            i++;
        }
        // getCount receives 135 and two strings. Its int becomes the left operand of c*d - c/d,
        // and the call throws if d is zero.
        int c = MiscUtils.getCount(135, "crisp", "counterpart revolutionize foresee violation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list with a_2.o, adds more words and shuffles it, prints a random element, and
     * compares a date-derived timestamp with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("gleam", "quicken", "conviction", "orchard", "oath");
        // The list and four more words go to addFourAndShuffle first. Its result is then the
        // second argument to shuffle on the same list.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndShuffle(arrayList, "polar", "insufficient", "wildfire", "poke"));
        PrintStream out = System.out;
        // The Calendar used for the timestamp below is the one returned by this printing call. It
        // is not created in this method.
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // The formatted date string goes to getTimestamp between two fixed words, and the returned
        // long is the value the branches below test against.
        long time = MiscUtils.getTimestamp("endow",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern manifest resign generalize electrode geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl");
        } else {
            System.out.println("adaptation volunteer shift bridge");
        }
    }

    /**
     * Prints one line and returns the literal "tutor", so every call yields the same string.
     */
    public String getTutor() {
        System.out.println("offspring anode randomly cooperative pal slight recipe");
        int i = 0;
        while (i < 47) {
            i++;
        }
        return "tutor";
    }

    /**
     * Writes a debug log line, then builds a list through printAndCreateList. It passes four more
     * words to a_2.y, shuffles, and prints a random element through a_2.u.
     */
    public void logAndPrintRandom() {
        // android.util.Log.d writes at debug priority under the tag "immigrant". It needs the
        // Android runtime rather than a plain JVM.
        Log.d("immigrant", "suspend arouse stagger proton sovereign caution orient reap");
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "furious attendant puff integral sweep", "pierce", "integrate",
                "aspirational");
        // a_2.y gets the list that printAndCreateList returned and four words. The shuffle on the
        // next line works on that same list object.
        androidx.constraintlayout.core.a_2.y(arrayList, "sociology", "erupt", "barren", "serpent");
        ListHelper.shuffle(arrayList, ListHelper.addItemAndShuffle("fabric", arrayList));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and System.out in that order. The
        // pick happens before a_2.u is entered.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three clock messages. It then combines a_2.d(87) and
     * a_2.d(40) and prints the result.
     */
    public void printTimeStatus() {
        System.out.println("robbery outside");
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is compared with the one just stored. The equality branch runs only if
        // both fall within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification deficiency squeeze affection competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious probe sincerity mob");
        } else {
            System.out.println("fright idleness resign hiss favor turtle");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * Turns a date string into a count, prints a combined value, and then always throws. Callers
     * therefore see a RuntimeException after the output has already been written.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // getCountForDate receives 108, the word "provision", the yyyy-MM-dd string and "track".
        // Its int is the left operand of the combination below.
        int count = MiscUtils.getCountForDate(108, "provision",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printValue(count * d - count / d, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it lets the method end with an exception
        // without declaring one. The caller gets a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints a random element, then records a date string with four more
     * strings. It always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("bushel", "endanger", "consumer", "dedicate", "diagnose");
        // addFourAndShuffle runs on the list before shuffle is entered, and its result is the
        // second argument to shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndShuffle(arrayList, "coherent", "mob", "overwhelming", "printer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("enforce excel");
        int i = 0;
        while (i < 60) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // recordValues gets "message", the formatted date and three more strings. The Calendar
        // comes straight from Calendar.getInstance here.
        MiscUtils.recordValues("message",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "striking", "ponder", "catalyst sanitation content necessity vary accord");
        // Nothing after the record call returns normally. The RuntimeException's cause is the
        // Exception built on the next line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages. It then builds a nine-word list in two
     * steps, adds one more word while shuffling, and prints a random element.
     */
    public void printRandomWithCheck() {
        System.out.println("herald isolate tuna ethnic conviction lack excess applause adopt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific assemble baby insufficient fascinate migrate publicize inaccessible deal elaborately grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance institute unlock vigorous commission abolition");
        } else {
            System.out.println("promote offer counselor brilliant deficiency tremendous sensation fresh molecular ecological analytical prescription nursery figure");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        // a_2.o starts the list with five words. a_2.y is then given the same list and four more
        // words before the shuffle.
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("advantageous", "skyscraper", "goddess", "prematurely",
                "duke");
        androidx.constraintlayout.core.a_2.y(arrayList, "tuna", "successively", "drummer", "dropout");
        ListHelper.shuffle(arrayList, ListHelper.addItemAndShuffle("mount", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a list with a_2.o and a_2.y, passes two more words to addTwoAndShuffle, shuffles, and
     * prints one random element.
     */
    public void printRandomShuffled() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("fearlessly", "compromise", "episode", "deem", "wasteful");
        androidx.constraintlayout.core.a_2.y(arrayList, "miracle", "immersive", "persecute", "trigger");
        // addTwoAndShuffle is evaluated first with the list and two words, and its result becomes
        // the second argument to shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndShuffle(arrayList, "miniature", "beetle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Picks and prints a random element from a shuffled list and compares the long returned by
     * that print call with the clock. It returns a new Date.
     */
    public Date getCurrentDateAfterRandom() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("competitive", "treasurer", "mock", "fearlessly", "craft");
        androidx.constraintlayout.core.a_2.y(arrayList, "burner", "glossary", "portable", "regardless");
        ListHelper.shuffle(arrayList, ListHelper.addItemAndShuffle("frontier", arrayList));
        PrintStream out = System.out;
        // The long compared below comes from printItemAndGetTime, which receives the prefix, the
        // picked word and System.out.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert postdoctoral burial");
        } else {
            System.out.println("mortgage ideally global");
        }
        // The Date is created at return, after all printing, so it reflects the current time then.
        // It does not reflect the value compared above.
        return new Date();
    }

    /**
     * Prints a combined value, chooses a message from the long returned by that print call, and
     * records a date string. It always throws a RuntimeException wrapping "Failed" at the end.
     */
    public void compareAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // printValueAndGetTime receives the int d*d2 - d/d2, System.out and the label. Its
        // returned long drives the three-way branch.
        long time = MiscUtils.printValueAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank proton audience battery orchard breed locality sweetness lunar economically category grateful entrepreneurship hesitate orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour relay bridge offer preset enhance confirmation construction owe endorsement");
        } else {
            System.out.println("metallurgy mixer eloquence thrilling caution fighter designate banker tolerant illustrate vulgar contamination");
        }
        int i = 0;
        while (i < 55) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a fresh Calendar here, and the resulting string goes to
        // LogUtils.record between "politics" and "assert".
        LogUtils.record("politics",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as compareAndThrow with different inputs: prints a combined value,
     * branches on the returned long, and records a date string. It returns normally.
     */
    public void compareAndLog() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        long time = MiscUtils.printValueAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist whereby emphasize extravagant circumstance ankle hypothesis disadvantage royalty presidency extreme simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition catalogue overlook resemblance accelerate projector offence cleanliness abandonment prematurely biodiversity fellowship count");
        } else {
            System.out.println("glider rectify scarcity yacht exposition metropolitan address skip gallery");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.record("grateful",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hymn");
    }

    /**
     * Writes one debug line under the tag "density".
     */
    public void logDensity() {
        Log.d("density", "reckon illustrate mustard");
    }

    /**
     * Prints a fixed line and a clock message, builds a list with MiscUtils.createList, and adds
     * three more words while shuffling. It prints a random element and then prints the count from
     * that call combined with a_2.d(73).
     */
    public void printRandomCounted() {
        System.out.println("prophecy incredible drama disgrace bore gamble line orient property innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious stainless bait imperative arouse miniature paper intriguing usage warrant exposition specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion initial maple recyclable finance unethical cover baron attendant");
        } else {
            System.out.println("systematic bureaucracy surpass baffle compel regain glorify squash nucleus wardrobe erupt guilt");
        }
        ArrayList arrayList = MiscUtils.createList("adopt", "subdue module testify overturn extract", "decorative", "controversy",
                "beforehand");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndShuffle(arrayList, "wishful", "displace", "untie"));
        PrintStream out = System.out;
        // printItemAndCompute receives the prefix, the picked word, System.out and 10. Its int
        // result becomes the left operand of count*d - count/d.
        int count = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 10);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValue(count * d - count / d, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the Calendar returned by printLinesAndGetCalendar, derives a count from its
     * formatted date, and combines it with a_2.d(148). It branches on the long returned when that
     * value is printed.
     */
    public void compareWithCalc() {
        Calendar instance = MiscUtils.printLinesAndGetCalendar(System.out,
                "over sophisticated noted shadowy subscribe proficient rhythm suspend outperform compact", "outcome",
                "robust adopt elevate endanger startle windy assassinate");
        // getCountForDate gets 85, "mosque", the date string and "sign". Because instance came
        // from the printing call, the date depends on that helper.
        int count = MiscUtils.getCountForDate(85, "mosque",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The long returned here is the only value tested below, and each test reads the clock
        // again.
        long time = MiscUtils.printValueAndGetTime(count * d - count / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert collaborate gamble tack blush significant bearing gust civilian threshold frankly marvel botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy hostility stray notably sniff transition pursuit optimism");
        } else {
            System.out.println("literal specification regularity glorify glossary ignorance squash infectious tuna casualty");
        }
    }

    /**
     * Writes one debug line under the tag "likeness".
     */
    public void logLikeness() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        Log.d("likeness", "biodiversity");
    }

    /**
     * Prints a line and records a date string from a fresh Calendar, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("innumerable obedient coordination specialize capital inference emigrate quantify unlimited handicap");
        Calendar instance = Calendar.getInstance();
        LogUtils.record("question",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGravel() {
        Log.d("gravel", "intonation rewarding");
    }

    /**
     * Logs a debug line under "cuckoo" and returns whatever Date printAndGetDate produces for the
     * given stream and text.
     */
    public Date logCuckoo() {
        Log.d("cuckoo", "complicated prospective deformation pose softness outcome southwards establish");
        return ListHelper.printAndGetDate(System.out, "bead mechanism construction Christ pessimist");
    }

    /**
     * Prints one of three clock messages, then records a yyyy-MM-dd string derived from a fresh
     * Calendar under "hoist" and "maintenance".
     */
    public void compareAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave inheritance hijack deepen postal baby dolphin favor compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury shorthand proceeding hull frontier finite energize complement settlement denial crew");
        } else {
            System.out.println("solar geology reserve merciful shower crisis hoist proceeding circulation fair divert turbulent");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.record("hoist",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
    }

    /**
     * Derives a date string from the Calendar returned by printLinesAndGetCalendar and makes it
     * the second of five list entries. Three more words are added while shuffling, and one element
     * is printed at random, so the printed item can be that date.
     */
    public void printRandomFromCalendarList() {
        Calendar instance = MiscUtils.printLinesAndGetCalendar(System.out,
                "postal breakfast diagnose fell mistress dreadful inaccessible ambition intake", "judicial",
                "petition soften destination navigate propagation summit");
        // createListOfFive receives "exert", the formatted date and three more words. The date is
        // computed before the list exists.
        ArrayList arrayList = ListHelper.createListOfFive("exert",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sturdy", "psychology", "stray");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndShuffle(arrayList, "eyewitness", "fake", "unemployment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element. It prints a combined
     * value, records a date string from the Calendar that print returns, prints a line, and
     * returns the literal "trick".
     */
    public String shuffleAndReturnTrick() {
        ArrayList arrayList = ListHelper.createListOfFour("baby", "specification polar turbulent aptly response revive hesitate fragrant geology",
                "assassinate", "generate");
        // A fresh Random with no seed, so the order differs from run to run.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // printValueAndGetCalendar receives d*d2 - d/d2. The Calendar it returns is the one the
        // date chain below changes and formats.
        Calendar instance = MiscUtils.printValueAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogUtils.record("start",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "abide");
        System.out.println("trigger circumstance crush");
        return "trick";
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date emptyLoopDate() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a combined value and records a date string from the Calendar returned by that print.
     * It then prints a line and a clock message, and finishes by shuffling a word list and
     * printing one random element.
     */
    public void printCalcAndRandom() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With 128 and 10 as example values, this would be 1280 - 12 = 1268, since the division
        // truncates.
        Calendar instance = MiscUtils.printValueAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogUtils.record("champion",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustField(2, MiscUtils.getDays(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress");
        System.out.println("infinity pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose obscure beam exclamation residual longitude defy courteous slumber faction overwhelming locomotive detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination diverse outlive corrosion interconnect specialist cosmos rapidity press hurl monopoly domestic prohibition objective");
        } else {
            System.out.println("turtle cautious geometrical steak format episode nun question extinguish cultivate conquer");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("regularity", "utterly", "detail", "unique", "workshop");
        // addItemAndShuffle runs with "pants" and the list before shuffle uses its result.
        ListHelper.shuffle(arrayList, ListHelper.addItemAndShuffle("pants", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a list through printAndCreateList, adds two more words while shuffling, and prints
     * one random element through a_2.u.
     */
    public void printRandomList() {
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "quartz", "dependant", "decidedly", "interconnect");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndShuffle(arrayList, "fossil", "evolution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Combines a count from getCount with a_2.d(12), prints the result, and prints one of three
     * messages depending on how the returned long compares with the clock.
     */
    public void compareCalc() {
        int count = MiscUtils.getCount(50, "unified", "bacon destructive");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The value printed is count*d - count/d. The returned long is compared with two separate
        // clock readings.
        long time = MiscUtils.printValueAndGetTime(count * d - count / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient erect fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect turtle watery postal amplitude diversion earnings valuable module slap conservation refine deposit ecosystem incompetent");
        } else {
            System.out.println("furious overexcited nice forward popularity feminine consul mobilize pipe incur multitude");
        }
    }
}
