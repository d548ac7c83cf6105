/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout by integer
 * id. onCreate calls none of the many other static and instance routines. Each routine chains
 * calls into ListHelper, MiscUtils, LogUtils and the two a_2 classes. The usual steps are: take
 * ints from a_2.d and print first*second - first/second; build a raw string list, let a helper
 * touch it, shuffle it and print one picked element; format a Calendar as yyyy-MM-dd after helpers
 * have changed it; read the clock twice to choose one of three println messages; and in some cases
 * end by throwing a RuntimeException. The class declares no fields, so the routines share no state
 * through it; each creates its own lists, Random objects and Calendar.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; with no fields and no explicit constructor, an instance carries no data of
 * its own beyond what Activity provides.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a combined value through printThenCurrentTime, uses the long that helper returns to
     * choose one of three messages, then shuffles a four-word list and prints one element picked
     * from it, followed by a closing line.
     */
    public static void printUselessAndRandom(String[] strings) {
        // a_2 with no package prefix is the imported class from the interact package; the
        // androidx.constraintlayout.core.a_2 used further down is a different class and is always
        // written out in full.
        int c = a_2.d(43);
        int d = a_2.d(150);
        // Java int arithmetic: with c = 7 and d = 3 the argument is 21 - 7/3 = 21 - 2 = 19. The
        // division truncates toward zero, a d of 0 throws ArithmeticException before the helper is
        // entered, and a product past Integer.MAX_VALUE wraps to a negative number.
        long uselessVal = MiscUtils.printThenCurrentTime(c * d - c / d, System.out, "Useless calculation: ");
        
        // Each condition calls currentTimeMillis again, so the < test and the == test compare
        // uselessVal against two different readings. For uselessVal 5000: a first read of 5000
        // fails <, a second read of 5001 fails ==, and the else message prints.
        if (System.currentTimeMillis() < uselessVal) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == uselessVal) {
            System.out.println("emission desperate resident fossil perish intonation contrast kit monopolize arm workload windmill");
        } else {
            System.out.println("entitle latitude incompetent skyscraper bureaucracy donor ventilate maturity hook jean romantic resist disorder standardize");
        }
        
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // element is cast to String below.
        ArrayList fruits = ListHelper.listOfFour("obedient", "panic", "everlasting", "approve");
        // shuffle gets the list by reference, so whatever reordering it does is what randomItem
        // sees next; the pick then uses a second, separate Random instance.
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The String cast is checked at run time; an element of another type would throw
        // ClassCastException here, before the printing call starts.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        
        System.out.println("cape representative");
    }

    /**
     * Prints a single value derived from two a_2.d results and then a fixed line; no branches,
     * lists or dates are involved.
     */
    public static void printUselessCalculation(String[] strings) {
        int a = a_2.d(171);
        int b = a_2.d(162);
        // For a = 10 and b = 4 the printed argument is 40 - 10/4 = 40 - 2 = 38; b = 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dome serpent deformation lofty deliberate steady novel merit");
    }

    /**
     * Logs a debug line, prints one clock-dependent message, builds a date string from a Calendar
     * changed by three helpers, passes it to logThenValue, and uses the int it returns to get the
     * list that is extended, shuffled and picked from.
     */
    public static void printRandomItemWithDate(String[] strings) {
        String filler = "discern realistic notable excessively incline";
        // Log.d writes at debug priority under the tag reel; it does not affect anything that
        // follows.
        Log.d("reel", filler);
        
        for (int i = 0; i < 14; i++) {

        }
        
        // currentTime is read once; each condition below reads the clock afresh. The first branch
        // can run only if the system clock is set back between reads, the second when both reads
        // fall in the same millisecond, otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable imbalance cleanliness misfortune interconnect mess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy");
        } else {
            System.out.println("instinctively gather signal extreme owe transmit flavour");
        }
        
        // Evaluation order matters: setCalendar runs first, its result feeds adjustCalendar, that
        // result feeds dateFormatFor, and calendar.getTime() is read only after all three, so the
        // text reflects every change made to this one Calendar.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date and 145 go to logThenValue between two fixed words; its int result
        // becomes the left operand of the next combination.
        int dateVal = MiscUtils.logThenValue(145, "cuckoo", formattedDate, "maid");
        int c = a_2.d(20);
        
        // For dateVal 9 and c 4 the value passed is 36 - 9/4 = 36 - 2 = 34; the list that
        // printThenListOfTwo returns is the one every following step works on.
        ArrayList items = ListHelper.printThenListOfTwo(dateVal * c - dateVal / c, System.out, "Useless calculation: ",
                "inland", "whisker");
        
        // a_2.y receives the same list plus four more words, so any change it makes is visible to
        // the shuffle that follows.
        androidx.constraintlayout.core.a_2.y(items, "convention", "solar", "battle", "kidnap");
        // addTwoThenRandom is evaluated before shuffle is entered and gets the same list, so any
        // change it makes to the list is in place first; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "urge", "pal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        
        System.out.println("strategy refugee significant incidentally outnumber legislation dove grim");
    }

    /**
     * Builds a five-word list with a_2.o, shuffles it with the second argument coming from
     * addTwoThenRandom, prints one element, then prints a combination of two a_2.d values and a
     * closing line.
     */
    public static void printRandomItemAndCalc(String[] strArray) {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("productivity", "jam", "southwards", "gossip",
                "skyscraper");
        ListHelper.shuffle(fruits, ListHelper.addTwoThenRandom(fruits, "suppress", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
        
        for (int i = 0; i < 99; i++) {
            
        }
        
        int b = a_2.d(156);
        int c = a_2.d(60);
        // For b = 12 and c = 5 the value is 60 - 2 = 58; when b is smaller than c, as with 3 and
        // 5, the quotient is 0 and only the product remains.
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("allegedly foam declaration mess previous");
    }

    /**
     * Logs and prints fixed text, picks from a three-word list, passes the pick and 38 to
     * printItemThenValue, combines its int with a_2.d(67), and lets the long from
     * printThenCurrentTime decide which of three messages prints, using early returns instead of
     * else.
     */
    public void checkRandomAndCalc() {
        String data = "subsequently incidentally petition";
        Log.d("can", data);
        
        System.out.println("variation frustrate taper press gesture sentiment novelty pore");
        
        for (int i = 0; i < 31; i++) {

        }
        
        ArrayList list = MiscUtils.listOfThree("consumption", "pluck", "oyster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenValue gets the builder, the picked element, the stream and 38; only its int
        // result is used afterwards.
        int a = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 38);
        
        int b = a_2.d(67);
        // With a = 38 and b = 5 the value is 190 - 7 = 183, since 38/5 truncates to 7.
        long value = MiscUtils.printThenCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        
        // Only one message prints: the first two branches return at once, so the last line runs
        // when the first read is not below value and the second read differs from it.
        if (System.currentTimeMillis() < value) {
            System.out.println("fill windy antique puzzle evolution primitive sensible fresh develop unintentionally");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("oath patent");
            return;
        }
        System.out.println("postdoctoral");
    }

    /**
     * Instance overload of the static printRandomFromList(String[]) further down; this one
     * shuffles its own four words, prints one element chosen with a separate Random, then a fixed
     * line.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.listOfFour("consul", "irritate", "prototype", "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        
        System.out.println("flexible category disarm entertainment end badge interior inquire");
    }

    /**
     * Prints a picked element, compares the long from printItemThenTime with the clock, prints
     * fixed lines, and logs a date string built from a mutated Calendar; the returned constant
     * does not depend on any of these steps.
     */
    public String logRandomAndDate() {
        ArrayList list = MiscUtils.listOfThree("collapse", "pant", "mischief");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed by the helper; its long result is the only value this
        // method keeps from the list work.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse overseas");
        } else {
            System.out.println("curriculum atmosphere stabilize basin overstate noted spectacle counsel immerse");
        }
        
        System.out.println("stray shower thrash destine periodic necessity insistent objective deputy");
        // A new Calendar from getInstance, so the date steps below start from the current moment
        // in the default time zone rather than from anything earlier in the method.
        Calendar cal = Calendar.getInstance();
        // Same nesting as the other date strings: setCalendar, then adjustCalendar, then
        // dateFormatFor, all on cal, with getTime read last.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String eventName = "capital";
        // logEntry receives the date text between a fixed tag word and eventName.
        LogUtils.logEntry("symphony", dateStr, eventName);

        return "overturn";
    }

    /**
     * One of the five entries is a long phrase, so a pick may print a whole sentence. After
     * shuffling, the pick and 122 go to printItemThenValue, whose int feeds the printed
     * product-minus-quotient.
     */
    public void calcFromRandomList() {
        ArrayList list = MiscUtils.listOfFive("stroll", "penalty wag thrash counterpart guesstimate imitation predecessor constant underline", "utterly", "qualitative", "refugee");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "photography", "prominent"));
        PrintStream out = System.out;
        int a = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 122);
        
        int b = a_2.d(105);
        // For a = 122 and b = 10 the result is 1220 - 12 = 1208; b = 0 throws ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined value and returns a fixed string that does not depend on it.
     */
    public String runUselessCalculation() {
        int a = a_2.d(131);
        int b = a_2.d(168);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "segregation";
    }

    /**
     * Logs a debug line and then always throws: the checked Exception is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is an Exception with
     * message Failed, and the method never returns normally.
     */
    public void throwFailure() {
        String data = "accommodate resident revenue flee reap paradox collaborate vicious";
        Log.d("analogue", data);
        
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printThenDate hands back for the combined value; no Calendar is
     * created here.
     */
    public Date calculateDate() {
        int c = a_2.d(17);
        int b = a_2.d(84);
        // For c = 6 and b = 20 the quotient 6/20 is 0, so the value is just the product 120.
        int value = c * b - c / b;
        
        return MiscUtils.printThenDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, and uses the Calendar that printItemThenCalendar
     * returns both as the object the date helpers change and as the source of the formatted text.
     * The long from logThenCurrentTime chooses a message, and a constant is returned.
     */
    public String compareRandomDate() {
        ArrayList list = MiscUtils.listOfFive("prioritize", "suburban", "predominantly", "energize", "bugle");
        // a_2.y gets the same list and four words, so any change it makes comes before
        // addFourThenRandom is evaluated.
        androidx.constraintlayout.core.a_2.y(list, "peel", "mechanics", "brilliant", "gracious");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "descriptive", "propel", "contestant", "harsh"));
        PrintStream out = System.out;
        
        // The Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // state is whatever printItemThenCalendar supplies.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // setCalendar gets 32 here; the remaining date arguments match the other date strings in
        // this class.
        String dateString = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        // The date text goes in between two fixed words, and the long that comes back is compared
        // with new clock reads below.
        long value = MiscUtils.logThenCurrentTime("botanical", dateString, "grand");
        
        if (System.currentTimeMillis() < value) {
            System.out.println("propeller resign substance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slightly aerial range dismiss");
        } else {
            System.out.println("bushel aggressive abstract disarm resident thereafter poke energetic successor");
        }

        return "can";
    }

    /**
     * Prints one of three clock messages, shuffles a five-word list with extra helper input and
     * prints a pick, prints a line, then throws RuntimeException wrapping Exception("Failed"); no
     * path returns normally.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("exploration distinction backup charm obesity descendant burner baron profitable trolley outlet moss prophecy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate hug oppose wasteful reptile heighten diagnose fro everlasting");
        } else {
            System.out.println("physically opponent markedly precede flexible descent definite mention firmness instinctively previous gangster");
        }

        ArrayList list = MiscUtils.listOfFive("gamble", "hose", "decline", "overlap", "mystery");
        androidx.constraintlayout.core.a_2.y(list, "inanimate", "faction", "glue", "reconcile");
        // addThreeThenRandom runs before shuffle on the same list; after a_2.y the list has
        // already been handed to two helpers.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "entitle", "circular", "reserved"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
            
        }

        // Output up to and including this line is written before the exception, so callers see the
        // printed text even though the call fails.
        System.out.println("diagnose degradation album positive wedge");

        // Unconditional throw: everything above always runs first, and the caller always receives
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list, then uses the long returned by
     * printLogThenTime, which takes the stream and three fixed strings, to choose one of three
     * messages.
     */
    public void printListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strap", "inhale", "association", "regime", "alternate");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "hiss", "pragmatic", "aptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Of the three strings passed here, none is used again; only the returned long drives the
        // comparison below.
        long time = MiscUtils.printLogThenTime(System.out, "accommodate approve utilization", "domestic", "ginger hit warrant promotion filter rebuke threaten");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("coach prescription publicize documentary banker identify hike dispatch curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting bronze reimbursement retail snail");
        } else {
            System.out.println("emission shortage utilization portable hardship offset");
        }

        for (int i = 0; i < 74; i++) {
            
        }
    }

    /**
     * Builds a date string first so it can be the second element of a five-element list, then
     * extends and shuffles that list, passes a pick and 62 to printItemThenValue, and prints the
     * combination of its int with a_2.d(113).
     */
    public void calcDateListItem() {

        for (int i = 0; i < 34; i++) {
            
        }

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance supplies a new Calendar, so nothing earlier in the method affects
        // the date produced here.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date text is stored as an ordinary element, so the pick may turn out to be the date
        // string itself.
        ArrayList list = ListHelper.newListOfFive("calculus", dateStr, "brutal", "obligation", "reckon");
        androidx.constraintlayout.core.a_2.y(list, "impair", "ponder", "cluster", "response");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "battery", "pulley", "compromise", "notify"));
        PrintStream out = System.out;
        int result = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 62);

        int op = a_2.d(113);
        // For result = 7 and op = 113, 7/113 truncates to 0, so finalValue = 791; a negative
        // result gives a negative product and a quotient truncated toward zero.
        int finalValue = result * op - result / op;
        
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a value from printThenValue(187, ...) combined with a_2.d(42),
     * prints one clock message, then shuffles and prints a pick from a five-word list.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String eventName = "mount";
        LogUtils.logEntry("inject", dateString, eventName);

        int total = ListHelper.printThenValue(187, System.out, "stone hose crisp immigrant");
        int b = a_2.d(42);
        // For total = 50 and b = 42, b2 = 2100 - 1 = 2099.
        int b2 = total * b - total / b;
        MiscUtils.printCalculation(b2, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous intellect stem uphold lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequence payroll");
        } else {
            System.out.println("jail orchestra hurt prompt spot notion");
        }

        // This list is built only after the date, calculation and clock steps, so a failure in any
        // of them means it is never created.
        ArrayList list = androidx.constraintlayout.core.a_2.o("suburban", "completion", "overestimate", "vine",
                "discriminate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "mitten", "ecological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three lines from two clock reads; the early returns
     * keep the last line from printing when either earlier test succeeds.
     */
    public void printTimeStatus() {
        System.out.println("press cumulative mask vicious");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship suburban defensive desert appreciation consensus certainty");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("declaration threshold perpetual");
            return;
        }
        System.out.println("tuberculosis mitten evenly reptile transaction glossary crush cripple typical capacitor mast");
    }

    /**
     * Builds date text from a new Calendar, changed in place by the two nested helpers, and logs
     * it between two fixed words; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logEntry("battle", dateString, "barometer");
    }

    /**
     * The date text feeds logThenValue with 46; its int and a_2.d(128) give the printed value. A
     * list from LogUtils.printThenList is then shuffled and a pick printed, and the long from
     * printItemThenTime chooses one of three closing lines.
     */
    public void calcDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        String eventName = "deposit";
        int days = MiscUtils.logThenValue(46, "eject", dateStr, eventName);
        int multiplier = a_2.d(128);
        
        // For days = 46 and multiplier = 128 the quotient is 0 and result = 5888; a multiplier of
        // 0 throws ArithmeticException.
        int result = days * multiplier - days / multiplier;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printThenList supplies the list; two of its four string arguments are multi-word
        // phrases, so a pick can be a phrase.
        ArrayList list = LogUtils.printThenList(System.out, "counselor affiliate provoke consultation", 
            "atom", "shipwreck residual execution drought ankle refine compel", "spectacle");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "masculine", "eradicate"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Early returns mean exactly one of the three closing lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan slightly body mend narration negotiate typical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("smuggle maiden");
            return;
        }
        System.out.println("mysteriously what prophecy battery overtake demonstration perish lest commentator endorsement identical accommodate stainless character");
    }

    /**
     * Prints one clock-dependent line and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCompare() {
        
        long now = System.currentTimeMillis();
        
        // Both conditions read the clock again: a first read equal to now skips the first branch,
        // and a second read one millisecond later skips the second, giving the third line.
        if (System.currentTimeMillis() < now) {
            System.out.println("robust denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward accumulate designate grove uneven metallic unprecedented matter crooked brilliant shrank polar");
        } else {
            System.out.println("derivation battery");
        }

        for (int i = 0; i < 51; i++) {

        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as logCurrentDate; setCalendar gets 36 and the log words differ.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String eventName = "manuscript";
        LogUtils.logEntry("rigid", dateString, eventName);
    }

    /**
     * Prints a pick via printItemThenLog with two extra strings, then takes the Calendar returned
     * by printThenCalendar for the combined value, formats it after the two changing helpers, and
     * logs the text.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("contention", "flush", "message", "youngster", "surplus");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "conceit", "overtake"));
        PrintStream out = System.out;
        // printItemThenLog takes the picked element and two more strings; its result is not kept.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "herd",
                "triangular section forecast magistrate gorgeous imitate");

        for (int i = 0; i < 32; i++) {

        }

        int a = a_2.d(113);
        int b = a_2.d(192);
        // If a_2.d yields a = 9 and b = 4, result = 36 - 2 = 34, and that value alone is what
        // printThenCalendar receives.
        int result = a * b - a / b;
        // The Calendar returned here is the one the date helpers below receive and change, so its
        // starting state comes from printThenCalendar.
        Calendar cal = MiscUtils.printThenCalendar(result, System.out, "Useless calculation: ");

        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logEntry("robust", dateStr, "agreeable");
        
        System.out.println("propulsion variance consul hail acknowledge entrepreneur confirmation corrupt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id; an id missing from the
        // app's resources makes the call fail at run time.
        this.setContentView(2131493264);
    }

    /**
     * Prints one clock line, shuffles a five-word list after addOneThenRandom, gets a Calendar
     * from printItemThenCalendar and formats it, passes the text to logThenValue with 95, and
     * prints that int combined with a_2.d(40).
     */
    public void printListAndCalc() {
        for (int i = 0; i < 11; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper visit blouse arise terrorist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deserve superb exclamation inflation productivity aptly intelligent integrity fright haul");
        } else {
            System.out.println("question discrimination");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("row", "comprehensive", "unethical", "receiver",
                "propagate");
        // Argument order differs from the two-, three- and four-word helpers: addOneThenRandom
        // takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dioxide", list));
        PrintStream out = System.out;

        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar being changed is the one printItemThenCalendar returned, not a new
        // instance.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int result = MiscUtils.logThenValue(95, "blaze", dateStr, "reverse");
        int b = a_2.d(40);

        // For result = 95 and b = 40 the printed value is 3800 - 2 = 3798.
        MiscUtils.printCalculation(result * b - result / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logThenDate, which gets date text formatted from the Calendar that
     * printItemThenCalendar returned after the list was built, extended and shuffled.
     */
    public Date randomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("legalize", "athletic", "mint", "inherit", "dropout");
        // a_2.y adds its four arguments' worth of input to the same list that addTwoThenRandom
        // then receives.
        androidx.constraintlayout.core.a_2.y(list, "slash", "sneak", "shepherd", "Roman");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "circular", "bleach"));
        PrintStream out = System.out;

        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // setCalendar gets 21 here; the Calendar it changes is the one returned just above.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logThenDate("poultry", dateStr, "layout");
    }

    /**
     * Prints a combined value, branches on the long that comes back, shuffles and prints a pick,
     * and finally returns a Date created at the moment of return, not any value computed earlier.
     */
    public Date calcAndReturnDate() {
        int multiplier = a_2.d(66);
        int divisor = a_2.d(114);
        // Example with values 20 and 3: 60 - 6 = 54.
        int result = multiplier * divisor - multiplier / divisor;
        long dateValue = MiscUtils.printThenCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("hinder athletics innovation occurrence dissolve baron persistence fossil squalor");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("uninformed greedy estate ultimate tackle untie printer historian unexpected");
        } else {
            System.out.println("insulator hide deprive");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "interracial", "tough", "dilute",
                "enormous");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "outdated", "toss", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 31; i++) {

        }

        // A new Date holds the time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Three-way choice on two clock reads with early returns; one line prints in every case.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal author propulsion reservation program void seam enforce");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand anode contradict subtle subject jack charge extreme");
            return;
        }

        System.out.println("bewilder popularity ass bridegroom coordination administration crisp abstract");
    }

    /**
     * The combined value goes to printThenListOfTwo, whose list is extended, shuffled and picked
     * from; the Calendar from printItemThenCalendar is formatted and logged, and a println and a
     * debug log end the method.
     */
    public void printDateAndList() {
        int a = a_2.d(82);
        int b = a_2.d(103);
        // For a = 82 and b = 103, 82/103 is 0, so result is 8446.
        int result = a * b - a / b;

        ArrayList list = ListHelper.printThenListOfTwo(result, System.out, "Useless calculation: ", "telex", "entrepreneurship");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("terrorist", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String eventName = "identical";
        // The variable eventName is the first logEntry argument here, while most other logEntry
        // calls put the event word last.
        LogUtils.logEntry(eventName, dateStr, "optimum");

        System.out.println("precede passport cape");
        Log.d("monopoly", "gradient privilege mechanism obedience");

        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Logs a fixed debug line, prints one clock line, gets a Calendar from printThenCalendar for
     * the combined value, formats and logs it, then prints a word.
     */
    public void logCalendarDate() {
        
        for (int i = 0; i < 43; i++) {

        }

        String message = "artificial prevail desert irrigation host shrewd dispensable regime prudent";
        Log.d("breed", message);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spiral striking dominate herald snack detach veil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement distinct hop suppress irritate honorary");
        } else {
            System.out.println("heighten bore eliminate satellite propulsion courageous compliment cloak");
        }

        int first = a_2.d(51);
        int second = a_2.d(85);
        // The Calendar returned here is the one the date helpers change before formatting.
        Calendar cal = MiscUtils.printThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String eventName = "annually";
        LogUtils.logEntry("shortcut", dateStr, eventName);

        System.out.println("glorify");
    }

    /**
     * Date text feeds logThenValue(112, ...); its int and a_2.d(106) give the printed value; the
     * long from printThenCurrentTime chooses a message; then a five-word list is shuffled and a
     * pick printed before the constant return.
     */
    public String printCalcAndList() {
        System.out.println("absorption perish disservice warning evaluation");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int val = MiscUtils.logThenValue(112, "velvet", dateStr, "underline");
        int divisor = a_2.d(106);
        // For val = 112 and divisor = 106, 112/106 truncates to 1, giving 11872 - 1 = 11871.
        long time = MiscUtils.printThenCurrentTime(val * divisor - val / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint inheritance routine enforce prominent hum subscript forge");
        } else {
            System.out.println("wind");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("spherical", "flatter", "aviation", "absolutely",
                "obscure");
        // addOneThenRandom takes the word first, then the list.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dispatch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 97; i++) {

        }

        return "bitterness";
    }

    public void idleLoop() {
        int cycles = 50;
        for (int i = 0; i < cycles; i++) {
            
        }
    }

    /**
     * Builds date text with setYearAndNextInt, setFieldAndNextInt and setFieldAndCreateFormat in
     * the same nesting as elsewhere: the innermost runs first and all act on the one calendar
     * before getTime is read. The int from logDateAndNextInt with 61 combines with a_2.d(165) and
     * is printed, its long picks a message, then a list is shuffled and a pick printed with log
     * text.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(61, "expedition",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        // Written out in full, yet this is the same imported interact a_2 class that the short
        // a_2.d calls use.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // printValueAndTime gets the combined value; for first = 61 and second = 165 it would be
        // 10065 - 0 = 10065.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant disadvantage stove ecosystem fulfill identify convert offensive shortcut consumer exile untie ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure forge literal visit charge dropout redundant undecided grease watchful deputy assimilate");
        } else {
            System.out.println("auxiliary mansion authority");
        }
        // printAndList returns the list; the long phrase is its first string argument and the
        // three single words follow.
        ArrayList list = ListHelper.printAndList(System.out,
                "massive notably dismiss detail slightly consistent counselor cartridge absolutely", "cater",
                "compensate", "institute");
        // shuffleList receives the same list that addThreeAndNewRandom has just received, so
        // changes by the inner call come first.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "chronicle", "stall", "unemployment"));
        PrintStream out = System.out;
        // printItemAndLog prints through out and also receives two more strings; its result is not
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "Christian",
                "Christ infect obstacle difficult ambiguous scratch undermine vein cater particular");
        System.out.println("agitation exclamation rebellion yeast qualify pasture hail memorandum");
    }

    /**
     * Prints a line, one clock message, then a combined value, builds a five-entry list, lets
     * a_2.y and addOneAndNewRandom act on it, shuffles, and prints a pick and a closing line.
     */
    public static void showListAndCalculation(String[] args) {
        System.out.println("buffalo subsequently steady position");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("density");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bead latitude foam periodical hasty previous jealousy counsel robbery evaluate deficient lipstick neutron");
        } else {
            System.out.println("scrap");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // With first = 69 and second = 116 the quotient is 0, so the printed value is the product
        // 8004.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.listOfFive("confrontational", "widespread cognitive footnote compatible Christ notion", "index",
                "intervene", "clause");
        androidx.constraintlayout.core.a_2.y(list, "line", "frustrate", "notable", "fore");
        // addOneAndNewRandom takes the word before the list, matching addOneThenRandom's argument
        // order.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("incidence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fly opium");
    }

    /**
     * Prints one clock message, logs and prints fixed text, builds a five-element list whose
     * second element is the formatted date, shuffles it, passes a pick and 172 to
     * printItemAndNumber, and prints that int combined with a_2.d(118).
     */
    public static void printTimeAndDateList(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lack Mars absorption occurrence team rigorous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prairie survival untreated slash correspondence testify oval underestimate");
        } else {
            System.out.println("vital vivid");
        }
        Log.d("follow", "expedition");
        System.out.println("polymer steady compelling flame whoever");
        Calendar calendar = Calendar.getInstance();
        // The date is computed while the list arguments are evaluated: the nested calendar helpers
        // run before listOfFive is entered.
        ArrayList list = ListHelper.listOfFive("persecute",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "geology", "controversy");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "greedy", "skyscraper"));
        PrintStream out = System.out;
        // printItemAndNumber returns the int used as first; 172 is its last argument.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geology underscore bribe derail accurate precedent optical overthrow");
    }

    /**
     * Logs a fixed line, turns date text into an int via logDateAndNextInt(72, ...), combines it
     * with a_2.d(42) to get a two-word list from printValueAndList, shuffles and prints a pick,
     * and uses the returned long to choose one of three messages.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("deficit", "filter superstition");
        Calendar calendar = Calendar.getInstance();
        // setYearAndNextInt gets 11 here; its result, not the calendar, is what setFieldAndNextInt
        // receives as its second argument.
        int first = MiscUtils.logDateAndNextInt(72, "virtually",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For first = 72 and second = 42, 72/42 is 1, so 3024 - 1 = 3023 is passed along with the
        // two list words.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "modify", "radial");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("accrue", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retard virtual grease unbiased fabric engage strive romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh assault inflation noted paralyze oblige kindle molecular");
        } else {
            System.out.println("subtle innovation bandit breezy urge spite crush derivation vein tradesman merciful uneven ideological");
        }
        System.out.println("deserve bamboo consultancy shrewd intervene cozy promotion advantageous minority");
    }

    /**
     * Logs a line, derives an int from the date text with logDateAndNextInt(61, ...), prints its
     * combination with a_2.d(120) through printValueAndTime, and uses the returned long to choose
     * a message before a closing line.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 46; i++) {}
        Log.d("contribution", "cover foundation generous incline convince apartment");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(61, "commonwealth",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // For first = 61 and second = 120 the quotient is 0, so 7320 is the value passed.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard incidentally obedient");
        } else {
            System.out.println("detached appreciative addict challenge energize float inclination authority end rape equation suspicious tack glue");
        }
        System.out.println("ideology ferry smart");
    }

    /**
     * Builds a five-element list with the date as second element, passes it through a_2.y twice
     * and addOneAndNewRandom, shuffles, prints a pick, and returns a constant unrelated to the
     * pick.
     */
    public String pickRandomItemString() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("plain",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel", "occurrence", "vigorous");
        // Each a_2.y call gets the same list and four more words, one after the other, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "mismanagement", "vary", "slim", "noted");
        androidx.constraintlayout.core.a_2.y(list, "transition", "duplicate", "firmness", "flat");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("promotion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "hardship";
    }

    /**
     * Shuffles and picks from four words, compares the long from printItemAndTime with the clock,
     * prints a combined value, then returns the Date that logAndDate gives for date text built
     * from a new Calendar.
     */
    public Date pickDateFromList() {
        ArrayList list = ListHelper.listOfFour("viscous", "abbreviation", "pious", "watt");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inject territory intimate needy flaw biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration shark");
        } else {
            System.out.println("diminish deficient reckon sweep flask humanistic bump frighten erroneous violation misfortune hesitate frightful");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immersive chestnut elegant");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper; the Calendar built just above is only the
        // source of the text argument.
        return MiscUtils.logAndDate("eloquent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
    }

    public void printGreeting() {
        System.out.println("ivory cozy soy customary renewable untie reel proper");
    }

    /**
     * For first = 151 and second = 97, 151/97 is 1, so 14647 - 1 = 14646 is printed.
     */
    public void printSecondCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("awesome");
    }

    /**
     * Prints one clock-dependent line, then always a final fixed line.
     */
    public void printTimeComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("incorporate formerly magnet symmetrical exert cast resultant scheme complaint aid probe uncertain dweller ginger");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("datum strap electrician bump");
        } else {
            System.out.println("mature");
        }
        System.out.println("feasible violate documentary startle hum");
    }

    /**
     * Picks from a two-word list, compares the long from printItemAndTime with the clock, prints a
     * combined value, then passes date text and three strings to logStrings; the return is a
     * constant.
     */
    public String pickRandomAndReport() {
        ArrayList list = MiscUtils.listOfTwo("global", "viewpoint");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only two elements, the pick is one of the two words.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact melody comparable earthenware undecided enroll latitude ruby versatile welfare outside defy collide extravagant");
        } else {
            System.out.println("propose streamline membership permanent terrorist sweeten hover collective shareholder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distract sexism navigate gradient pragmatic");
        Calendar calendar = Calendar.getInstance();
        // logStrings receives the tag, the date text and three more strings; nothing is taken from
        // its result.
        MiscUtils.logStrings("coach",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "tackle",
                "spiral justifiable discern skip battle undertaking");
        return "reconcile";
    }

    /**
     * Prints one clock line and a combined value, then builds a list with printAndList, lets
     * addFourAndNewRandom act on it, shuffles, and prints a pick.
     */
    public void printRandomFromListCalc() {
        for (int i = 0; i < 81; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("biochemistry revenue persistent overcharge windmill monetary material");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("accessory trivial linger significant cloudy applicable perpetual");
        } else {
            System.out.println("tranquil reveal start tolerant migration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // For first = 136 and second = 90, 136/90 is 1, giving 12240 - 1 = 12239.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "dimension premium enormous count subsequent", "commitment", "govern",
                "thrash");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "proposition", "subscribe", "hurt", "propulsion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, logs a debug line, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void failWithRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("awful", "exertion", "motorway", "crab", "recreation");
        androidx.constraintlayout.core.a_2.y(list, "witty", "massacre", "environmental", "uphold");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "available", "resume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("circus", "deflection");
        // The throw is unconditional, so the pick is always printed first and the caller always
        // gets the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For first = 152 and second = 14, 152/14 truncates to 10, so 2128 - 10 = 2118 is printed.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("porcelain interracial accommodate evolve stray fulfill ridiculous");
    }

    /**
     * Prints one clock line and then a combined value; for first = 52 and second = 60 the quotient
     * is 0, so 3120.
     */
    public void printComparisonAndCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pierce attachment squeeze weave designate forward detective distinguish wishful stalk segregation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cheat");
        } else {
            System.out.println("negative elite crisis clause erroneous impulse prospect modification formidable slang fertilizer correlation cropland oxidize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs date text built from a new Calendar through LogUtils.logMessage, then
     * always throws the wrapped Failed exception.
     */
    public void throwAfterDateLog() {
        System.out.println("deficient outnumber sculpture nice nucleus");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("blaze",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list with printAndList (the word agony appears twice, so a pick
     * of agony is twice as likely from the starting entries), shuffles, takes the Calendar from
     * printItemAndCalendar, and logs its formatted date.
     */
    public void logAndShowDate() {
        Log.d("diversity", "standardize displacement bribe stride plain catalyst bug pirate");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "balcony peer needle mournful systematic colonial neighbouring", "agony",
                "agony", "lawsuit");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("track", list));
        PrintStream out = System.out;
        // The date helpers that follow change this returned Calendar, not a new one.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logMessage("manifest",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * Builds and extends a list, shuffles it, and returns the Date that printItemAndDate gives for
     * the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "decorative tribute underwear", "solution", "pitch", "portable");
        androidx.constraintlayout.core.a_2.y(list, "devour", "primitive", "bore", "deliberately");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "merchandise", "monk", "manuscript", "invasive"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs date text from a new Calendar, then builds a list with printAndList, extends it with
     * a_2.y and addThreeAndNewRandom, shuffles, prints a pick, and returns a constant.
     */
    public String pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("manual",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        ArrayList list = ListHelper.printAndList(System.out, "antique hop profitable hush courageous", "mighty", "poetry", "popularity");
        // poetry is passed here as well as to printAndList, so the list may hold it more than
        // once.
        androidx.constraintlayout.core.a_2.y(list, "enviable", "predict", "contestant", "poetry");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "cautious", "miser", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "inherent";
    }

    public void printEngagement() {
        System.out.println("engagement bias body undertaking towards defy markedly");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a combined value through printValueAndTime, uses the long to choose a message, prints
     * a line, and logs date text from a new Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // For first = 52 and second = 86 the quotient is 0 and 4472 is passed.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality net beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal spite diagnose rhetorical endless competitor intrinsic germ");
        } else {
            System.out.println("snore preference");
        }
        System.out.println("prophet correctly stiffness supersonic mop duke incorporate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("row",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints one clock message, gets an int from printAndNumber(157, ...), combines it with
     * a_2.d(73) to obtain a two-word list, extends and shuffles it, and returns the Date from
     * printItemAndDate.
     */
    public Date pickRandomDateWithReport() {
        for (int i = 0; i < 24; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mortality literary conservative productive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ginger unpaid fill plea masculine moss snap forge cutter conduct");
        } else {
            System.out.println("precedent slim formula evil bend");
        }
        int first = ListHelper.printAndNumber(157, System.out, "report jungle resolute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // For first = 157 and second = 73, 157/73 is 2, so 11461 - 2 = 11459 is passed with the
        // two list words.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "sway", "headquarters");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("infinity", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock message, prints a value from printAndNumber(15, ...) combined with
     * a_2.d(101), and logs a debug line.
     */
    public void printComparisonLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("quicken overlap excessively content aerospace stain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lawsuit inasmuch executive gracious infect prosperity multiplication");
        } else {
            System.out.println("relieve mercury slavery documentary surpass salmon Buddhism trolley lunar prompt cheat fission");
        }
        int first = ListHelper.printAndNumber(15, System.out,
                "alternate postulate cloudy hearty delicate linger equilibrium violate lengthen shortcut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With first = 15 and second = 101 the quotient is 0, so 1515 is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("resent", "alert bureaucracy line scarcity clap diagnose cutter earnings");
    }

    /**
     * Prints one clock message and a combined value, then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fly");
        } else {
            System.out.println("arc specialize detain elegant complicated magnify unpaid contend");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // For first = 105 and second = 99, 105/99 is 1, so 10395 - 1 = 10394.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text built from a new Calendar, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterDateShow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("appropriate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, passes a pick and 97 to printItemAndNumber, prints that int
     * combined with a_2.d(183), logs date text with logStrings, then always throws the wrapped
     * exception.
     */
    public void failWithCalculationAndShow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("underrepresented", "equation", "assemble", "hull",
                "propagate");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "extract", "radical", "qualify"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // For first = 97 and second = 183 the quotient is 0, so 17751 is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logStrings("nose",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "bacteria", "reckless tackle executive microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then shuffles a five-word list after addThreeAndNewRandom, prints a
     * pick and a closing word.
     */
    public void printListAdoption() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For first = 55 and second = 194 the quotient is 0 and the product 10670 is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("demonstration", "estate", "cast", "furious",
                "resemblance");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "cluster", "brand", "shortcut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("adoption");
    }

    /**
     * Three-way choice on two clock reads with early returns; exactly one line is printed.
     */
    public void printEarlyReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ecosystem scrap specification territory perfection sight transcend evolution nominate meditate unemployment prevailing suspicious");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("cereal publicity narration cafeteria manuscript desperate");
            return;
        }
        System.out.println("cavity");
    }

    // ---------- Calendar / Date / String ----------

    public Date fetchTodayDate() {
        // Returns the Date that logAndGetDate gives for date text built from a new Calendar,
        // changed first by setRandomYear and then by setFieldAndRandom before setFieldAndGetFormat
        // runs and getTime is read.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("objective",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
    }

    /**
     * Same as fetchTodayDate except setRandomYear gets 42 and the log words differ.
     */
    public Date fetchDateLabel() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("athletics",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
    }

    /**
     * Same pattern with 21 as the first setRandomYear argument; the result is the helper's Date.
     */
    public Date fetchRidiculousDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("ridiculous",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
    }

    /**
     * Puts date text into a list via logAndNewList, lets addThreeAndNewRandom act on it, shuffles,
     * prints a pick with pickRandom, and returns a new Date created at the end, so the list work
     * does not affect the returned value.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("endure",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "microwave", "reactor");
        // MiscUtils.addThreeAndNewRandom is evaluated first on the same list, then
        // ListHelper.shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "board", "fixture", "lessen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("resist ultimate sociology suspect closet dare");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Prints one clock message and a combined value, shuffles a four-word list, gets a Calendar
     * from printItemAndGetCalendar, logs its formatted date, and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry polar start operation rear atmosphere presentation deteriorate violate conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire virtual");
        } else {
            System.out.println("specific inevitable remainder launch drastically comparable destructive bribe continental");
        }
        int first = a_2.d(149);
        int second = a_2.d(23);
        // For first = 149 and second = 23, 149/23 truncates to 6, so 3427 - 6 = 3421.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListHelper.newList("resign", "astronomy", "lobbyist", "untiring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one this helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("trench",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // The returned Date comes from this last helper call, after all the printing above has
        // happened.
        return ListHelper.printAndGetDate(System.out, "fabricate otherwise allied flatter");
    }

    // ---------- Arithmetic helpers with printed output ----------

    public static void runDateAndListDemo(String[] args) {
        // Prints a combined value and takes the Calendar it returns, logs that Calendar's
        // formatted date, shuffles a five-word list, prints a pick and uses the returned long to
        // choose one of three messages, then logs and prints closing lines.
        int first = a_2.d(180);
        int second = a_2.d(114);
        // For first = 180 and second = 114, 180/114 is 1, so 20520 - 1 = 20519.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("artificial",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("compel", "freight", "enclosure", "contrary",
                "presumably");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "consistent", "payroll"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect quarterly obesity grasshopper leaflet visualize alternatively neglect propose flux collaborate reserved recommend payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution stall promotion cradle murmur");
        } else {
            System.out.println("excess parade steady diversion");
        }
        Log.d("impart", "twilight legalize vital quantity");
        System.out.println("garlic studio defy");
    }

    /**
     * Prints one clock message and then a combined value; for first = 125 and second = 44, 125/44
     * is 2, giving 5500 - 2 = 5498.
     */
    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely sociology prompt mournful trader formidable perplex deliberate conflict concert check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse fragrant");
        } else {
            System.out.println("mismanagement");
        }
        for (int i = 0; i < 30; i++) {}
        int first = a_2.d(125);
        int second = a_2.d(44);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unprecedented polymer");
    }

    /**
     * Takes an int from logAndRandomInt(34, ...) and prints its combination with a_2.d(100).
     */
    public void computeProduct() {
        int value = MiscUtils.logAndRandomInt(34, "erroneous", "sardine miniature index insulator bitter humanity operation");
        int divisor = a_2.d(100);
        // For value = 34 and divisor = 100 the quotient is 0, so 3400 is printed.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndNewList, extends and shuffles it, passes a pick and 173 to
     * printItemAndRandomInt, combines its int with a_2.d(97), gets a Calendar from
     * printValueLogAndGetCalendar, and logs that Calendar's formatted date.
     */
    public void pickAndFormat() {
        ArrayList list = ListHelper.printAndNewList(System.out, "propulsion ware pressure bump", "pamphlet", "basement", "poll");
        androidx.constraintlayout.core.a_2.y(list, "generalization", "symposium", "dealer", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "emission", "alongside"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 173);
        int divisor = a_2.d(97);
        // For value = 173 and divisor = 97, 173/97 is 1, so 16781 - 1 = 16780 is passed along with
        // two log words.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "strain", "alongside");
        LogUtils.logMessage("inlet",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
    }

    /**
     * Logs date text and three strings through logPrintAndNewRandom, calls nextInt(60) on the
     * object it returns, and prints that int combined with a_2.d(63).
     */
    public void pickAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers run first, then logPrintAndNewRandom, and only afterwards is
        // nextInt(60) called on its result.
        int nextInt = LogUtils.logPrintAndNewRandom("upgrade",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "eccentric",
                "administration footpath stagger enclosure sculpture module govern precedent photoelectric offense")
                .nextInt(60);
        int divisor = a_2.d(63);
        // For nextInt = 59 and divisor = 63 the quotient is 0, so 3717 is printed.
        MiscUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon municipal consistent alongside criminal");
    }

    /**
     * Logs a debug line, prints one clock message, and prints a combined value; for first = 158
     * and second = 113, 158/113 is 1, so 17854 - 1 = 17853.
     */
    public void compareAndCompute() {
        Log.d("endanger", "grip claim sniff scholarship rectangle accelerate faultless negotiate validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress revenue exclamation flat tease simultaneous fragile disillusion ignite symptom habitual pulley execution vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound calculation motivation incompetent retailer fearless between malicious evaluation consumer visit");
        } else {
            System.out.println("presentation metropolitan negligible dry pertinent shrink jelly resident smuggle anxiety laundry");
        }
        int first = a_2.d(158);
        int second = a_2.d(113);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printWalnut() {
        System.out.println("walnut likelihood severe charcoal symmetrical");
    }

    /**
     * Prints a line, prints logAndRandomInt(26, ...) combined with a_2.d(28), and returns a
     * constant.
     */
    public String printBarrenAndCompute() {
        System.out.println("barren exertion");
        for (int i = 0; i < 43; i++) {}
        int value = MiscUtils.logAndRandomInt(26, "arm", "Mars migrate molecular dispensable");
        int divisor = a_2.d(28);
        // For value = 26 and divisor = 28 the quotient is 0, so 728 is printed.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "mixer";
    }

    /**
     * Prints a combined value, builds a list with LogUtils.printAndNewList, extends and shuffles
     * it, takes the Calendar from printItemAndGetCalendar, and logs its formatted date.
     */
    public void pickCalendarItem() {
        int first = a_2.d(103);
        int second = a_2.d(124);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // LogUtils.printAndNewList supplies the list; one of its arguments is a long phrase, so a
        // pick may print the whole phrase.
        ArrayList list = LogUtils.printAndNewList(System.out, "cosmic trap alternate obligation", "irrigation",
                "acutely censor substance ventilate elevation category strife harp resident", "faculty");
        androidx.constraintlayout.core.a_2.y(list, "excess", "substantial", "even", "curb");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "compel", "transition", "exile", "genetic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("dissipate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Shuffles a five-word list, prints a pick, prints the combination of logAndRandomInt(171,
     * ...) with a_2.d(14) and keeps the Calendar that comes back, logs that Calendar's formatted
     * date, and prints a word.
     */
    public void printListOrdering() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("indiscriminately", "inquire", "monster", "wink",
                "speculate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "Venus", "coke", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int value = MiscUtils.logAndRandomInt(171, "numerical", "legislator flight pledge");
        int divisor = a_2.d(14);
        // For value = 171 and divisor = 14, 171/14 is 12, so 2394 - 12 = 2382.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("accelerate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        System.out.println("encounter");
    }

    // ---------- Lists of strings ----------

    public void showRandomListValue() {
        // Prints a line, compares the long from logAndGetTime on fresh date text with the clock,
        // then builds a list via logAndNewList, extends it, shuffles and prints a pick.
        System.out.println("moderately brand");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime is the source of the long; it gets the date text between two fixed words.
        long time = MiscUtils.logAndGetTime("needy",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel agenda interior horn hurl reservation fragile ultrasonic bribe constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban portray anniversary ventilate action prophet frankly gnaw submit");
        } else {
            System.out.println("distortion correctly clutch pronoun motorway compulsory hesitate ballet");
        }
        ArrayList list = MiscUtils.logAndNewList("temptation", "critical convert bump", "pacific", "hail", "quantitative");
        androidx.constraintlayout.core.a_2.y(list, "contradict", "stabilize", "sensation", "fatal");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dynamics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addFourAndNewRandom, compares the long from
     * printItemAndGetTime with the clock, then prints a combined value and a closing line.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adoption", "shareholder", "fade", "resign", "conclusive");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lunar", "sorrowful", "fighter", "conquer"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless existence coordination counsel evaluation forum aviation duplicate worship romantic validity conception applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake claim aspect sardine mock derivation jean milestone deform jeopardize convey");
        } else {
            System.out.println("workshop accountable client obstacle descent interpretation overthrow datum refugee derail cozy uranium");
        }
        for (int i = 0; i < 16; i++) {}
        int first = a_2.d(31);
        int second = a_2.d(33);
        // For first = 31 and second = 33 the quotient is 0, so 1023 is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agony fowl");
    }

    /**
     * Logs a debug line, prints one clock message, builds a list whose second entry is formatted
     * date text, extends and shuffles it, and prints a pick.
     */
    public void showRandomItem() {
        Log.d("sheer", "questionable modify commitment calorie energetic minimal entail quota normalization lighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither massacre manifest whereas rebuke microscopic triumphant motive convict criteria glider dine embassy perspective unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought ultrasonic embroidery utterly whisker majority outnumber vulgar mend uninformed option");
        } else {
            System.out.println("straightforward distract impart permeate postdoctoral competent respective literal countermeasure subscription");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndNewList gets the tag first, then the date text and three words; the date is
        // computed before the helper is entered.
        ArrayList list = ListHelper.logAndNewList("suspect",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "flux", "flat");
        androidx.constraintlayout.core.a_2.y(list, "soy", "industrious", "burial", "motivation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "intolerant", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list via logAndNewList, where the second argument is a long phrase, extends it with
     * a_2.y and addFourAndNewRandom, shuffles, and prints a pick.
     */
    public void shuffleList() {
        ArrayList list = MiscUtils.logAndNewList("flush",
                "intensely segregation initiative random cater homely alternate shady overlap gleam", "magician",
                "comparable", "auxiliary");
        androidx.constraintlayout.core.a_2.y(list, "genetic", "intertwine", "finance", "fatigue");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "notwithstanding", "legalize", "barometer", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    // ---------- Environment / time checks / formatting ----------

    public void compareAndReport() {
        // Compares the long from logAndGetTime on fresh date text with the clock, then prints
        // logAndRandomInt(84, ...) combined with a_2.d(56) and a closing line.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("confrontational",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow fill pattern harness division skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation petition glue oath literally visa mixer transcend brace superstition beetle replacement");
        } else {
            System.out.println("identification indifferent suburban ruin divert");
        }
        int value = MiscUtils.logAndRandomInt(84, "polarity", "manufacture violent nursery private");
        int divisor = a_2.d(56);
        // For value = 84 and divisor = 56, 84/56 is 1, so 4704 - 1 = 4703.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("incapable intriguing thesis notorious mobilize");
    }

    /**
     * Logs date text, then uses the long from printLogAndGetTime to print exactly one of three
     * lines; early returns stop after the first two.
     */
    public void checkTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("orient",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        for (int i = 0; i < 81; i++) {}
        long time = MiscUtils.printLogAndGetTime(System.out, "adaptation ascend", "wonder",
                "severe mint aerospace milky bug primitive support present manufacture");
        if (System.currentTimeMillis() < time) {
            System.out.println("inject grip shove jail scout cartoon present foreign perish grove vehicle blouse overexcited");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blunder negligible forge bridge agenda neglect prevention tuition radiator");
            return;
        }
        System.out.println("massacre ginger harsh");
    }

    /**
     * Prints a combined value and a line, then one of three clock lines, returning early from the
     * first two.
     */
    public void runCompareAndExit() {
        int first = a_2.d(16);
        int second = a_2.d(50);
        // For first = 16 and second = 50 the quotient is 0, so 800 is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("distinction reel disconnect fowl steady clip upgrade slack eliminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical extinct counsel habitual prospect validity lounge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace innumerable cruise terrify erect ecological sneak indignation");
            return;
        }
        System.out.println("smash reactor");
    }

    /**
     * Prints a combined value and keeps the Calendar returned, logs its formatted date, chooses a
     * message from the long returned by printLogAndGetTime, then always throws the wrapped Failed
     * exception.
     */
    public void failWithException() {
        for (int i = 0; i < 17; i++) {}
        int first = a_2.d(78);
        int second = a_2.d(186);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("religion",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        long time = MiscUtils.printLogAndGetTime(System.out,
                "editorial resignation baffle qualification brood indicative sophisticated facility costume",
                "simultaneously", "scan experimentation luncheon lest faculty");
        // The nesting is the three-way choice turned around: time 5000 with first read 4999 prints
        // the outer else line; first read 5000 then second read 5000 prints the == line; second
        // read 5001 prints the middle line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vicinity cloudy whereas endow bazaar rear crooked alert landmark revenue console presume");
            } else {
                System.out.println("buffalo reserve transmit threshold turbulence mustard vow house ruin aggressive underline romantic");
            }
        } else {
            System.out.println("incorporate gradient cropland responsibility inaccessible ecosystem deficit appreciative editorial misfortune");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list starting with formatted date text, extends and shuffles it, prints a pick and
     * gets a long, prints one of three lines by the nested clock test, then always throws the
     * wrapped exception.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("charter",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "precision", "classic");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "contrary", "conscientious", "delegate", "unlimited"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A first read below time takes the outer else; otherwise a second read equal to time
        // prints the first inner line and any other second read the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("discourage alternate analytical fabricate gleam");
            } else {
                System.out.println("executive distribution");
            }
        } else {
            System.out.println("coward inject wrinkle opium enrich wind deprivation feminine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---------- Misc logging ----------

    public void logAbuse() {
        // Writes the same kind of text to both System.out and the debug log.
        System.out.println("pessimistic particular detective cutter confront persistence humorous");
        Log.d("abuse", "bizarre even assemble unqualified complicated pierce stuff predominantly mourn");
    }

    /**
     * Logs a debug line, prints one clock message, then logs date text built from a new Calendar.
     */
    public void logToday() {
        Log.d("retirement", "consolidate uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore majority administration diet check feasible intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience neighborhood reel patent yolk duplicate shadowy intriguing industrious spherical crush");
        } else {
            System.out.println("fair rare troublesome muse context troublesome fastener whoever transverse rigorous grip");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("summon",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    public void logMotorway() {
        for (int i = 0; i < 29; i++) {}
        Log.d("motorway",
                "encourage nightmare private correspondence mismanagement catalogue bitter postdoctoral deposit");
    }

    /**
     * Logs date text, builds a five-word list extended by a_2.y and addOneAndNewRandom, shuffles,
     * passes a pick with two words to printItemLogAndGetTime, prints a message chosen by its long,
     * and returns a constant.
     */
    public String logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("enrollment",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "accustom", "propagate", "physically",
                "simulate");
        androidx.constraintlayout.core.a_2.y(list, "contrast", "vow", "frighten", "vivid");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ample", list));
        PrintStream out = System.out;
        // The long returned here, not the clock read inside the method, is what the next three-way
        // test compares against.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rare", "capable");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent prospect electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight magistrate");
        } else {
            System.out.println("tease disarm notify mourn proceeding declaration gorilla classify slumber brilliant tropical");
        }
        System.out.println("numerous obscure peer diversion category sincerity gender stall");
        return "fatal";
    }

    public void runLongEmptyLoop() {
        for (int i = 0; i < 78; i++) {}
    }

    public void runShortEmptyLoop() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one clock message, builds a list headed by date text via listAfterDate, extends it,
     * shuffles after addThenRandom, and prints a pick and a closing line.
     */
    public static void shuffleDatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior stairway govern sew tackle isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel peer");
        } else {
            System.out.println("manuscript pantry diagnose affiliate boom strife backup assault prediction excess client quench shame");
        }
        for (int i = 0; i < 50; i++) {} // Empty for loop
        Calendar instance = Calendar.getInstance();
        // setYearAndNextRandom runs first, then setAndNextRandom, then setAndFormatter, and
        // getTime is read last on the same instance.
        ArrayList list = ListHelper.listAfterDate("uniformly",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "waver", "comprehend", "cafeteria");
        androidx.constraintlayout.core.a_2.y(list, "prevailing", "opponent", "spice", "specific");
        // addThenRandom takes the word before the list, as the other one-word helpers do.
        ListHelper.shuffle(list, ListHelper.addThenRandom("species", list)); // Shuffle list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("diverge shabby fixture follower conscientious terrorist miniature clarify emission");
    }

    /**
     * Shuffles a five-word list after addPairThenRandom, prints a pick, logs a line, prints one
     * clock message, then a closing line.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("glorify", "lofty", "bleach", "overturn", "cartoon");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "backup", "network")); // Shuffle list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {} // Empty for loop
        Log.d("emission", "notorious deflection fitness geology knight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority bizarre");
        } else {
            System.out.println("scare consolidate disengagement fatigue straightforward");
        }
        System.out.println("specification weaver lease theft bacon expire prompt integrate");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 14; i++) {} // Empty for loop
        Log.d("desert", "conservative constituent develop extinguish siren diligence practice capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat hose persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian designate combustion polymer outdated battle pilgrim observe denote ignorance landscape invasive hospitality");
        } else {
            System.out.println("depression audience whoever Venus experimentally certify arc clamp controversy productivity justifiable outsource sensible alien deepen");
        }
        System.out.println("finely orbit reckon aptly utterly way grand ambassador waitress unbiased");
    }

    /**
     * Logs date text via LogUtils.log, prints a line, then prints a combined value and a closing
     * line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("echo",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
        System.out.println("misinterpret observe versatile report serpent subordinate");
        for (int i = 0; i < 52; i++) {} // Empty for loop
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For first = 143 and second = 122, 143/122 is 1, so 17446 - 1 = 17445.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proper signal preset");
    }

    /**
     * Prints a line and one clock message, then logs date text built from a new Calendar.
     */
    public void checkTimeAndLogDate() {
        System.out.println("frighten recommendation intervention cheat curb monarch");
        for (int i = 0; i < 71; i++) {} // Empty for loop

        long startTime = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation steak blacksmith inquire biography fault surpass counsel option");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative awkward observation slightly dilute subtle neighborhood input");
        } else {
            System.out.println("recreation jealousy cognitive classify convey grateful discern tone cock watt jack influential input ruin initiative");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.log("diminish",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date createDate() {
        for (int i = 0; i < 68; i++) {} // Empty for loop
        return new Date();
    }

    public String getSampleLabel() {
        Log.d("badge", "abbreviation");
        return "generalize";
    }

    /**
     * Returns the Date from dateAfterLog, which gets the formatted date text between two fixed
     * words.
     */
    public Date parseDateLabel() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateAfterLog("context",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
    }

    /**
     * Prints one clock message, then prints a combined value, takes the Calendar returned by
     * printCalcAndCalendar, and logs that Calendar's formatted date.
     */
    public void logTimeAndSchedule() {
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("handicap quartz bypass nucleus scholarship alert evaluation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regenerative successor evolution forthcoming chronicle tower");
        } else {
            System.out.println("diligence challenge blunder unified assessment jury spiral");
        }
        for (int i = 0; i < 63; i++) {} // Empty for loop

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // For first = 122 and second = 183 the quotient is 0, so 22326 is passed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("hospitality",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Prints a combined value with two log strings, logs the returned Calendar's formatted date,
     * then throws; no path returns normally.
     */
    public void throwWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // For first = 196 and second = 99, 196/99 is 1, giving 19404 - 1 = 19403.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "intervention",
                "flaw indulge instructor carpentry stubborn detached simulate strange");
        LogUtils.log("engage",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        // Thrown directly rather than through try/catch, with the same result: a RuntimeException
        // whose cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    /**
     * Gets an int from printLogAndNextInt(16, ...), combines it with a_2.d(64) to obtain a list
     * from printCalcAndList, extends and shuffles it, and prints a pick.
     */
    public void pickRandomListItem() {
        int first = MiscUtils.printLogAndNextInt(16, System.out, "judicial appreciation fertility publicize humorous piston patent cloudy",
                "assault", "waggon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // For first = 16 and second = 64 the quotient is 0, so 1024 is passed with the two list
        // words.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "assault", "overload");
        androidx.constraintlayout.core.a_2.y(list, "versatile", "decent", "fighter", "nap");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "Mars", "pierce", "facilitate", "index")); // Shuffle list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a new Random and prints one element picked with another.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scout", "artificial", "reflect", "footnote", "ingenuity");

        ListHelper.shuffle(list, new Random()); // Shuffle list

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs date text, prints one clock message, shuffles a five-word list, passes a pick and 16 to
     * printPickAndNextInt, and prints that int combined with a_2.d(169).
     */
    public void logDateAndRandomCount() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("badge",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
        for (int i = 0; i < 59; i++) {} // Empty for loop
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("presentation stairway assimilate personnel regardless compact cleanliness substance relay axis whoever generous mortgage bribe");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sheer projector orchestra geometrical sequence immigration vector delegate");
        } else {
            System.out.println("memorandum paradise luxurious tightly jungle team compartment alternate");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("agreeable", "assume", "dorm", "abbreviation",
                "unrealistic");

        ListHelper.shuffle(list, new Random()); // Shuffle list

        PrintStream out = System.out;
        int first = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // For first = 16 and second = 169 the quotient is 0, so 2704 is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from printAndNextInt(193, ...) combined with a_2.d(196), logs the returned
     * Calendar's formatted date, then always throws the wrapped exception.
     */
    public void throwWithDate() {
        int first = ListHelper.printAndNextInt(193, System.out, "affection supervisor cautious arrogant segregation outlive scarcity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // For first = 193 and second = 196 the quotient is 0, so 37828 is passed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("context",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        throw new RuntimeException(new Exception("Failed")); // Throw exception wrapped in RuntimeException
    }

    /**
     * Logs date text plus three more strings through MiscUtils.log; nothing is returned.
     */
    public void logDateWithArgs() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.log("reel",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shuttle", "atom", "snore overwhelming hasty fluently");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line.
     */
    public void logTimeStatus() {
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sexism collaborate inherit intense conversion novelty spectrum entrepreneurship equilibrium disproportionately");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inaction notwithstanding substantial extreme skip outlive incense boiler");
        } else {
            System.out.println("interact hollow");
        }
        System.out.println("clasp willow capacitor preserve representative mechanics");
    }

    /**
     * Prints a line and one clock message, then prints a combined value, takes the returned
     * Calendar, and logs its formatted date.
     */
    public void logDateAndCompute() {
        System.out.println("flank contradict Buddhism gleam formula situated incalculable boom");
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grasshopper distinction projector absorption manuscript visualize skeleton reside");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("intervention endless bead");
        } else {
            System.out.println("visa currency render quantity hike recreation regain badge confess brood resignation premium shatter capacitor");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // For first = 84 and second = 187 the quotient is 0, so 15708 is passed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("brilliant",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    /**
     * Prints one clock message, then a combined value: for first = 195 and second = 16, 195/16 is
     * 12, so 3120 - 12 = 3108.
     */
    public void logTimeAndCalculate() {
        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("option garage sophisticated fellowship");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rip declaration support property framework hospitality grasp cleanliness demonstration reject woodpecker dependant capable contribute shareholder");
        } else {
            System.out.println("geographical reproduction landmark position authorization intolerant");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value with two log strings, prints a line, and returns the Date from
     * dateAfterLog for date text built from a new Calendar.
     */
    public Date computeDateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // For first = 81 and second = 179 the quotient is 0, so 14499 is passed.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regulation", "detect motivation dim identify");

        for (int i = 0; i < 46; i++) {} // Empty for loop
        System.out.println("prairie hymn formulation");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.dateAfterLog("applicant",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit");
    }

    /**
     * Shuffles a five-word list after addFourThenRandom, prints a pick, then prints
     * printAndNextInt(50, ...) combined with a_2.d(178).
     */
    public void sortAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pal", "artificial", "ferrous", "drift", "qualify");

        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fearless", "haul", "politics", "strait")); // Shuffle list

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {} // Empty for loop
        int first = ListHelper.printAndNextInt(50, System.out, "fell modify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // For first = 50 and second = 178 the quotient is 0, so 8900 is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list (propel appears in both calls, so it can occur twice), shuffles
     * it, turns a pick into an int, prints its combination and keeps the returned Calendar, then
     * uses getTimeInMillis on that Calendar's date text to choose a message.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("currency", "eloquence", "vowel", "propel", "executive");
        androidx.constraintlayout.core.a_2.y(list, "bacon", "propel", "prematurely", "reveal");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "advantageous", "expel")); // Shuffle list
        PrintStream out = System.out;
        int first = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "distortion",
                "kinetic incidentally");
        // MiscUtils.getTimeInMillis receives date text, not the Calendar, and its long drives the
        // three-way test.
        long timeInMillis = MiscUtils.getTimeInMillis("yacht",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("analogy controversy counselor intelligent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ripple pirate column oblige ultimate skyscraper hostility hook");
        } else {
            System.out.println("ballet equivalent potential wink innumerable particular Mars widespread grateful blunder forthcoming");
        }
    }

    /**
     * Prints one clock message, shuffles a five-word list, gets a Calendar from
     * printPickAndCalendar, and logs its formatted date with three more strings.
     */
    public void logTimeAndPick() {
        for (int i = 0; i < 90; i++) {} // Empty for loop

        long timeInMillis = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("desolate stew morality arch abundance value elimination peculiar wildfire pumpkin");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cast commerce");
        } else {
            System.out.println("steal snack derail hijack storage initiative existence flaw slack upgrade flux cater snack");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("plead", "bushel", "context", "scaffolding", "moor");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "inaugurate", "mature", "boast", "second")); // Shuffle list
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.log("clue",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "dust",
                "garage indicative optimistic architect chronicle privilege ass refine");
    }

    /**
     * Uses the long from getTimeInMillis on fresh date text to choose one of three lines, then
     * logs a debug line.
     */
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.getTimeInMillis("unlock",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hip");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("particle requisite perfect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("refrain present frightful dramatically gap decidedly petty");
        } else {
            System.out.println("coverage plain duplicate realm petition torpedo neutron define");
        }
        Log.d("quote", "handicap complication trench boost dessert");
        for (int i = 0; i < 24; i++) {} // Empty for loop
    }

    /**
     * Prints a combined value with log strings to obtain a list, passes it through a_2.y twice and
     * addThenRandom, shuffles, prints a pick, and compares the returned long with the clock.
     */
    public void sortListAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For first = 38 and second = 194 the quotient is 0, so 7372 is passed.
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "propaganda", "reckon outnumber");
        androidx.constraintlayout.core.a_2.y(list, "target", "deem", "clue", "illuminate");
        // reckon appears here and inside the phrase given to printCalcLogAndList; each a_2.y call
        // acts on the same list in turn.
        androidx.constraintlayout.core.a_2.y(list, "cafeteria", "reckon", "previous", "graphite");
        ListHelper.shuffle(list, ListHelper.addThenRandom("dropout", list)); // Shuffle list
        PrintStream out = System.out;
        long timeInMillis = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("portray liability otherwise barely longing inherit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("controversial brand solar allergic restructure imitate frustrate inherent reckon threshold rival");
        } else {
            System.out.println("achieve initial ohm immerse net plea");
        }
    }

    /**
     * Gets an int from nextIntAfterLog(30, ...) on fresh date text, prints its combination with
     * a_2.d(43), and returns a constant.
     */
    public String calculateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.nextIntAfterLog(30, "courteous",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For first = 30 and second = 43 the quotient is 0, so 1290 is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "provoke";
    }

    /**
     * Builds a list headed by date text via buildList, shuffles it after addThreeAndRandom,
     * compares the long from printItemAndTime with the clock, then prints a combined value and a
     * closing line.
     */
    public static void shuffleWithDate(String[] args) {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("rattle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility", "gnaw", "embody");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sheer", "aviation", "simultaneous"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("noted consensus reinforce torpedo");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("count stabilize hospitality reconcile sculpture");
        } else {
            System.out.println("redefine novel clarity initially legend transverse vicious thrilling");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // For first = 98 and second = 142 the quotient is 0, so 13916 is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tradesman harmonious desolate counsel insignificant principally handout shell");
    }

    /**
     * Shuffles a five-word list after addAndRandom, uses the long from printItemAndTime to choose
     * a message, logs date text with logWords, and prints two closing lines.
     */
    public static void shuffleThenLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("winding", "indefinite", "prediction", "decimal",
                "dysfunction");
        ListHelper.shuffle(list, ListHelper.addAndRandom("velocity", list));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quantitative enormous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("outsource essential inasmuch");
        } else {
            System.out.println("console endless trader profitable disarm ashore commodity log confrontational lawsuit emigrate discern shrink");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("inhale",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        System.out.println("dweller dessert regiment atom regulation likelihood significant suit solar");
        System.out.println("slumber detect basement destiny flank liberation");
    }

    /**
     * Prints a combined value to obtain a two-entry list, shuffles it after addTwoAndRandom,
     * prints a pick and a word, logs date text, and returns a constant.
     */
    public String describeShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // For first = 63 and second = 74 the quotient is 0, so 4662 is passed along with one word
        // and one phrase.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "activate",
                "denationalize eloquence deduction hostess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "analogy", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("value");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("hurl",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        return "liberation";
    }

    /**
     * Prints a line, gets an int from logAndRandomInt(50, ...) on fresh date text, and returns the
     * Date that printCalculationThenDate gives for its combination with a_2.d(84).
     */
    public Date pickCalculatedDate() {
        System.out.println("degeneration");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(50, "consul",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // For first = 50 and second = 84 the quotient is 0, so 4200 is passed with two log
        // strings.
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ", "degrade",
                "versatile hydrocarbon convention finely perplex previous ignorance disorder mesh");
    }

    /**
     * Logs date text, builds a list with printAndBuildList, extends and shuffles it, compares the
     * long from printItemAndTime with the clock, and returns a constant.
     */
    public String logDateAndShuffle() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("ice",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        ArrayList list = ListHelper.printAndBuildList(System.out,
                "ultrasonic vital guarantee detector industrious currency banquet fuss maid plastic", "generate",
                "liable", "humorous");
        androidx.constraintlayout.core.a_2.y(list, "foster", "impose", "cable", "ideology");
        ListHelper.shuffle(list, ListHelper.addAndRandom("modernize", list));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("henceforth gleam motivation unstable bruise adversity discourage polar wag plastic initial attendant dissipate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("profound album counterpart elliptical private");
        } else {
            System.out.println("municipal opposition bacteria observation coach tuition");
        }
        return "arrogant";
    }

    /**
     * Prints one line from the nested clock test, logs a debug line, then always throws the
     * wrapped Failed exception.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test false only when the first read is below currentTimeMillis; otherwise a second
        // read decides between the two inner lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("questionable clinic smuggle elbow resign tensile shatter compliment adventure applicant");
            } else {
                System.out.println("trigger");
            }
        } else {
            System.out.println("printer pipe propagate curriculum");
        }
        Log.d("bureaucracy", "executive grease diversity minority evil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    public void printLine() {
        System.out.println("ingenious deposition torment vaccinate acutely");
    }

    /**
     * Logs a debug line, then prints printAndRandom(146, ...) combined with a_2.d(174).
     */
    public void logAndCalculate() {
        Log.d("glory", "monetary corrosion segregation regiment undertake thicken theorem");
        int first = ListHelper.printAndRandom(146, System.out, "justice shrug drummer bug drainage expire");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // For first = 146 and second = 174 the quotient is 0, so 25404 is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addAndRandom and prints one picked element.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("through", "institution", "household", "perimeter",
                "commodity");
        ListHelper.shuffle(list, ListHelper.addAndRandom("intervention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logStatusOne() {
        Log.d("tap", "flee");
    }

    /**
     * Prints a combined value and a line, then returns a constant; for first = 199 and second =
     * 100, 199/100 is 1, so 19900 - 1 = 19899.
     */
    public String runCalcAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interior immensely automatic unbiased predict certainty");
        return "salmon";
    }

    /**
     * Logs date text, prints a line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("weave",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        for (int i = 0; i < 14; i++) {}
        System.out.println("wade constrain concession acquaintance reckon evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text and three strings via logAndTime and prints exactly one of three lines from
     * the long it returns; the first two branches return early.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("collapse",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", "decidedly",
                "nap erosion pluck inflation botanical forum imperative ginger");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("suppress operation adversity watchful box marshal prototype slim imprison enterprise inexhaustible calorie oblige unique");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("reproduction approach grunt beetle code vicinity species headquarters polar disorder");
            return;
        }
        System.out.println("bemoan fill destination genius calculus influential miniature lofty provoke sensible");
    }

    public void logShuffledWords2() {
        Log.d("sift", "payroll evenly");
    }

    /**
     * Prints a line and one clock message, shuffles a five-word list, prints a pick with two extra
     * strings, and returns a new Date made at the end.
     */
    public Date shuffleThenDate() {
        System.out.println("practicable architect occurrence overhang accessory arouse diagnose terminal barometer popularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape cozy plump scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill unintentionally successor spatial opponent opponent gesture");
        } else {
            System.out.println("insight repel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("endow", "unemployment", "late", "exotic",
                "unprecedented");
        ListHelper.shuffle(list, ListHelper.addAndRandom("fade", list));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "moss",
                "romantic trap");
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock lines and returns a constant in every case.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush refine property decimal exemplify matter episode potential house wharf idealism sandwich resume utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang flight pose philosopher barely pant unfold enchant Mars genuine");
        } else {
            System.out.println("shrub sector Thanksgiving compression compliment");
        }
        return "tempt";
    }

    /**
     * Prints one clock message, shuffles and prints a pick from a five-word list, then always
     * throws the wrapped exception.
     */
    public void shuffleAndThrowAfter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion tremendous malice modulate agitation commodity shrill appreciative kidney dentist taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth deposition harsh lobbyist");
        } else {
            System.out.println("qualification remainder roam fixture milky clasp head");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("oyster", "bruise", "orientation", "capacitor", "Jupiter");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "needy", "democracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndDate gives for date text built from a new Calendar.
     */
    public Date dateFromOffset() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("bump",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
    }

    /**
     * Logs a debug line, prints a line and one clock message, then prints a combined value, takes
     * the returned Calendar, and logs its formatted date.
     */
    public void reportCalendarEntry() {
        Log.d("extraordinarily", "conquer stairway bearing");
        for (int i = 0; i < 48; i++) {}
        System.out.println("overwhelm fury adventurer curb emigrate skip bleach bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater reckon beetle punch gear shrug orchestra complicated carpenter comprehend nun ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation stammer alongside count handgun decline strike flame bleach barley");
        } else {
            System.out.println("stew maiden migrate pause entry rhetorical testify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // For first = 11 and second = 143 the quotient is 0, so 1573 is passed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWords("puzzle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    public void logFlawMessage() {
        Log.d("finely", "flaw redefine mobility pedal exert latitude");
    }

    public void printShortLine() {
        System.out.println("questionable immensely");
    }

    /**
     * Builds, extends and shuffles a list, compares the long from printItemAndTime with the clock,
     * logs date text, prints a line, and returns a constant.
     */
    public String shuffleReturnString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("available", "flavor", "cross", "justifiable", "gutter");
        androidx.constraintlayout.core.a_2.y(list, "inferior", "incidentally", "stairway", "exotic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hoist", "conduct"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rape nursery trigger theft bacterium curb superstition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tanker permanent deforestation graphite resolute incorporate sensor migrate romantic regime");
        } else {
            System.out.println("commence doubtless transmit");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("subscription",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        System.out.println("harp hose commonplace longitude impair photoelectric transverse instrumental inertia");
        return "bearing";
    }

    /**
     * Prints one clock message, shuffles three words, passes a pick and 139 to printItemAndRandom,
     * prints its combination with a_2.d(148), and logs the returned Calendar's formatted date.
     */
    public void logShuffledCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical molecular infectious imperative fault log irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty dedicate adaptation matter seam segment flexible magnify instinctively twilight victim");
        } else {
            System.out.println("soy collide alien proper appoint mortgage");
        }
        ArrayList list = MiscUtils.buildListOfThree("program", "skip", "ethnic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // For first = 139 and second = 148 the quotient is 0, so 20572 is passed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWords("decidedly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
    }

    /**
     * Prints a line and one clock message, shuffles a five-word list after addFourAndRandom,
     * prints a pick, and returns a constant.
     */
    public String printShuffledStatus() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("perspective compel designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine introduce Jesus nominate ultraviolet prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant institution alternatively narrow branch accelerate miniature ferrous yoke");
        } else {
            System.out.println("recyclable shame execution competitor compression bankrupt incline manufacture metallurgy simple poultry impose species");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lipstick", "fro", "suit", "reflect", "overlook");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "forthcoming", "gap", "chronic", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "workload";
    }

    /**
     * Prints one clock message, calls nextInt(47) on the object logAndRandom returns for fresh
     * date text, and returns the Date from printCalculationDate for that int combined with
     * a_2.d(72).
     */
    public Date randomCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain forge rear void bleach handbook cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious legislation unified");
        } else {
            System.out.println("fiscal bamboo prolong handle ultimate threaten");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text and the three strings reach logAndRandom first; nextInt(47) is then called
        // on its result.
        int picked = LogUtils.logAndRandom("minimize",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "regime",
                "conservation royalty incorporate contestant memo predecessor transverse suspend consistent ventilate")
                .nextInt(47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For picked = 46 and divisor = 72 the quotient is 0, so 3312 is passed.
        return MiscUtils.printCalculationDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, a combined value and a line, logs date text, and returns a
     * constant.
     */
    public String logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil eject occur abundance deteriorate urban appreciable habitual mortality explicit conservative deliberately spokesman private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor script tedious outermost dissipate microprocessor perish latent violate handout unique worldwide stationery consolidate");
        } else {
            System.out.println("observe primitive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For first = 169 and second = 69, 169/69 is 2, so 11661 - 2 = 11659.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("projector commerce magician underfunded disturbance deserve rebellion transform");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("nickname",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        return "accessory";
    }

    public void spinWait27() {
        for (int i = 0; i < 27; i++) {}
    }

    public void spinWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs date text and three words via logEntries, then uses the long from printCalcThenTime to
     * choose a message and prints a closing word.
     */
    public static void printGarmentAndCompare(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // resetCalendar runs first, then adjustCalendar, then adjustAndCreateFormat, all on
        // instance, and getTime is read last.
        MiscUtils.logEntries("garment",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise", "hoist", "surgical");
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // For first = 66 and second = 70 the quotient is 0, so 4620 is passed.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger invasion hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace combat stain underfunded interference persistence elaborately relieve identify deliver validity knight");
        } else {
            System.out.println("hinder objective consultancy");
        }
        System.out.println("sculpture");
    }

    public static void printQuartzMessages(String[] ss) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("quartz");
        System.out.println("preserve dine");
    }

    /**
     * Builds a five-entry list with arrayListOfFive, extends it, shuffles after addFourGetRandom,
     * and prints a pick and a closing line.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = MiscUtils.arrayListOfFive("yeast", "ware rigorous precision amplitude correlation pitch chronic bride suffice",
                "resolute", "blouse", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "plead", "reproduce", "exposition", "statistics");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "legislation", "anniversary", "subscription", "sensor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("historian deposit monopolize amend hug endanger regulation couch conceive");
    }

    /**
     * Logs a debug line, logs date text via logEntry, and prints two fixed lines.
     */
    public static void logAndPrintDate(String[] ss) {
        Log.d("amplitude", "boiler slack deposit shipwreck memo spatial");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("lipstick",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drown");
        System.out.println("hostility puppy leaflet thesis troublesome pursue platform eloquence");
        System.out.println("presentation thesis accomplish triumphant windy");
    }

    /**
     * Static overload of the instance printRandomFromList(); this one shuffles its own four words
     * and prints a pick and two closing lines.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList list = ListHelper.listOfFour("rhetorical", "notion", "dismay", "trend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("inadequate");
        System.out.println("accessory overseas descendant strike diversion fertility relay conform inland");
    }

    /**
     * Uses the long from timeAfterThree on fresh date text to choose one of three lines, then
     * prints a closing line.
     */
    public static void compareDateWithNow(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeAfterThree("mining",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire");
        if (System.currentTimeMillis() < time) {
            System.out.println("console gap brutal formidable episode oath personnel statistics antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl provoke allegedly strike capability productivity bleach quicken applaud contrary constraint nightmare");
        } else {
            System.out.println("custom solar hazard momentary fabric excess");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("counterpart boast descendant intake isolate rattle seaport unrealistic manuscript");
    }

    /**
     * Logs a debug line, prints one clock message, shuffles a five-word list, prints a pick, and
     * returns a constant.
     */
    public String runRandomPickWalnut() {
        Log.d("branch", "obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation printer capability commitment insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam flavor positively wedge agenda thorough tradesman nest receipt projector legislation windy fabric");
        } else {
            System.out.println("cylinder alongside visa challenge cock");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("surgical", "second", "sensor", "rectangle",
                "affiliation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "mustard", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        return "walnut";
    }

    /**
     * Prints a combined value and a line, logs date text with three strings, and returns a
     * constant.
     */
    public String printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // For first = 75 and second = 196 the quotient is 0, so 14700 is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("harp underline proposition merchandise acquaint polarity rapidity");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("domestic",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "even", "interact",
                "consistent muscular primitive fresh inflation whereby accord enterprise infant notorious");
        return "infinite";
    }

    /**
     * Prints a combined value to obtain a two-word list from printCalcThenListOfTwo, extends and
     * shuffles it, and prints a pick.
     */
    public void printRandomListCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // For first = 126 and second = 97, 126/97 is 1, so 12222 - 1 = 12221.
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "periodic", "flake");
        androidx.constraintlayout.core.a_2.y(list, "notion", "bleak", "addict", "philosopher");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "cylinder", "stalk", "inspiration", "rhetorical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined value to get a list, shuffles it after addTwoGetRandom, prints a pick,
     * then always throws the wrapped exception.
     */
    public void printRandomAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // For first = 167 and second = 26, 167/26 is 6, so 4342 - 6 = 4336.
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "hostile", "stimulate");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "striking", "hurt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance overload of the static compareTimeAndPrint(String[]); this one logs a line and
     * prints exactly one of three lines, with early returns.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 44; i++) {}
        Log.d("mall", "excessively deny materialize formulate generosity illuminate float");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference specialize presentation incompatibility bureaucracy blame catalogue convict workshop intervene overwhelm switch orient feel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift irritate helicopter maintenance oyster forecast undertake uniformly vicious catalogue");
            return;
        }
        System.out.println("interaction antenna mansion summit merciful robust");
    }

    /**
     * Shuffles an extended list, passes a pick and 195 to printItemThenNumber, prints its
     * combination with a_2.d(80), chooses a line by the nested clock test, then always throws.
     */
    public void printAuthorizationListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("authorization", "shrewd", "intense", "precedent",
                "emission");
        androidx.constraintlayout.core.a_2.y(list, "representation", "justified", "move", "intervention");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "frantic", "eternal"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For first = 195 and second = 80, 195/80 is 2, so 15600 - 2 = 15598.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("utilization fitting profitable deafen press urban capacitor bridge fabrication comedy misfortune widespread");
            } else {
                System.out.println("adjoin unintentionally");
            }
        } else {
            System.out.println("drama ramble thereafter shipwreck morality division influential skyrocket constrain skip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick, takes the Calendar from printThenCalendar, uses timeAfterThree
     * on its formatted date to choose a message, and returns a new Date made at the end.
     */
    public Date buildDateAfterPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sentiment", "fake", "grin", "toss", "inflation");
        androidx.constraintlayout.core.a_2.y(list, "offspring", "circumstance", "imitation", "monopoly");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "program", "bore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This printThenCalendar call takes a stream and three strings, not a number, so the
        // Calendar does not depend on any calculation.
        Calendar calendar = MiscUtils.printThenCalendar(System.out, "antenna can hazardous cleanliness strike penetration shrub butt",
                "insignificant", "boom minimal tempting inlet");
        long time = MiscUtils.timeAfterThree("episode",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive Venus alternatively fearlessly baby incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution inexhaustible sector realm kidney hasten");
        } else {
            System.out.println("circulation correspondence fake");
        }
        return new Date();
    }

    /**
     * Prints a combined value and keeps the Calendar, uses its formatted date as the second entry
     * of a five-element list, extends and shuffles the list, prints a pick, then always throws.
     */
    public void printMomentumListAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // For first = 57 and second = 49, 57/49 is 1, so 2793 - 1 = 2792.
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("momentum",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", "peripheral", "main");
        androidx.constraintlayout.core.a_2.y(list, "idleness", "productive", "qualify", "whereby");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "courtesy", "overhear", "stereo", "layout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words and prints one picked with a separate Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListHelper.listOfFour("indicate", "fair", "excess", "prey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list whose second entry is date text, shuffles it after addThreeGetRandom, prints a
     * pick, then always throws the wrapped exception.
     */
    public void printSynthesisListThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("synthesis",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "selection", "commonsense", "simplicity");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "extinct", "deficit", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the long from printCalcThenTimeWith to choose a message, then shuffles an extended
     * five-word list and prints a pick.
     */
    public void compareFloatTimeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // For first = 31 and second = 130 the quotient is 0, so 4030 is passed with two strings.
        long time = MiscUtils.printCalcThenTimeWith(first * second - first / second, System.out, "Useless calculation: ", "outperform",
                "stairway ingredient integrate infinity convey");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence eyewitness ohm imprison astonishment ineffective vessel triumphant panic bound ecology faculty capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior overestimate stillness regiment propose late species surgical campaign erroneous infant dissipate sophisticated economically contrary");
        } else {
            System.out.println("prestige blouse discount taper fade");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flake", "pirate", "desert", "address", "concession");
        androidx.constraintlayout.core.a_2.y(list, "lest", "theorem", "cherish", "incidence");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "likeness", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void throwFailedException() {
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list headed by date text, shuffles it after addThreeGetRandom, prints a pick with
     * two strings, chooses a line by the returned long, and prints a word.
     */
    public void printSubmergeList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("scare",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe", "ultraviolet", "hitherto");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "maintenance", "dominate", "harp"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemThenTimeWith(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "submerge", "soften initial sculpture battle doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment seaport abandonment extend gown excuse elevate yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess prick flush");
        } else {
            System.out.println("soy circular nice standardize mysteriously wishful apartment blue deprivation blaze inject");
        }
        System.out.println("automatic");
    }

    /**
     * Shuffles a five-word list, compares the long from printItemThenTime with the clock, takes
     * the Calendar from printThenCalendar, and logs its formatted date.
     */
    public void printIncompetentListAndDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("incompetent", "cape", "flank", "printer", "preference");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "peripheral", "symptom"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock correctly vegetarian outdated discourage motel diminish twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive cape tempting Automatically jam principally accelerate concession equivalent gravel goddess ambient fresh");
        } else {
            System.out.println("overwhelm feasibility ongoing ramble skeleton footpath orient reproduction impart fill feminine transform expire");
        }
        Calendar calendar = MiscUtils.printThenCalendar(System.out,
                "sift virtual pressure trait optimum resign modernize chronically nightmare", "footpath",
                "interactive occupation turbulence");
        LogUtils.logEntry("classic",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }

    /**
     * Prints one clock message, then logs date text built from a new Calendar.
     */
    public void printTimeAndInsulator() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace toss squalor snobbish vicious astonishment outlet veto extraction censor dome");
        } else {
            System.out.println("sorrowful hesitate sting hose coward prejudice shot contaminate mischief colonial perish diversion basement steady");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("insulator",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tone");
    }

    /**
     * Uses the long from timeAfterFour on fresh date text to choose a message, shuffles and prints
     * a pick from five words, prints a line, and returns a constant.
     */
    public String printInactionListAndReturn() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeAfterFour("inaction",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable", "helicopter", "priority Jupiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle vaccinate champion shrine howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize windmill peacock sophisticated propulsion kidnap consistent adjoin dysfunction snore jog primitive");
        } else {
            System.out.println("fellowship dome scent untie gleam prototype dissolve");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spot", "cosmic", "suit", "oval", "interfere");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "multitude", "explicit", "pilgrim", "miser"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("scorch grim mortgage");
        return "graze";
    }

    /**
     * Shuffles a five-word list after addOneGetRandom, prints a pick, and returns a new Date made
     * at the end.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("spiral", "yoke", "microprocessor", "warning", "litter");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("demonstration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints a combined value and a line, shuffles three words, takes the Calendar from
     * printItemThenCalendar, and logs its formatted date.
     */
    public void printShadeList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // For first = 55 and second = 92 the quotient is 0, so 5060 is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar scaffolding");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.listOfThree("shade", "diminish", "commonsense");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logEntry("flux",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
    }

    /**
     * Logs date text, prints a combined value to obtain a two-word list, shuffles it after
     * addTwoGetRandom, and prints a pick.
     */
    public void printHingeAndList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("hinge",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For first = 152 and second = 122, 152/122 is 1, so 18544 - 1 = 18543.
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "distinction", "temptation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "reckless", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined value to obtain a list, shuffles it, uses the long from
     * printItemThenTimeWith to choose a message, and logs date text from a new Calendar.
     */
    public void printMonarchListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // For first = 171 and second = 38, 171/38 is 4, so 6498 - 4 = 6494.
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "monarch", "versatile");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "integrity", "politics", "lag"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemThenTimeWith(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "overwhelm", "ornamental maturity battery bacteria locomotive");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful abolish violation contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent velvet irrational stammer mixer squalor stockbroker apparent reap");
        } else {
            System.out.println("threshold tasteless magnitude conservative authorities battery enroll allegedly compensate scan humorous poll maturity");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("conserve",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
    }

    /**
     * Prints numberFromStrings(110, ...) combined with a_2.d(133) through printCalcThenTime, uses
     * the returned long to choose a message, and logs date text.
     */
    public void printFacilityCalcAndDate() {
        int first = MiscUtils.numberFromStrings(110, "facility", "finite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // For first = 110 and second = 133 the quotient is 0, so 14630 is passed.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery solar regularity hack drown spot completion reveal distract embarrass ordinarily presentation marvel needy reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation ultimate momentum stimulus experimentation ultraviolet significant motivation limb handgun luxurious anticipate hail dry");
        } else {
            System.out.println("handbook exclusive offensive gamble allergic optical material overwhelming streamline volunteer overwhelm bias");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("forthcoming",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overthrow");
    }

    public void printElaborately() {
        System.out.println("elaborately snore systematic enroll poll drama compromise blunder complication rectify");
    }

    /**
     * Prints a combined value to obtain a list, shuffles it, takes the Calendar from
     * printItemThenCalendar, and logs its formatted date with three strings.
     */
    public void printCustomListAndEssential() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // For first = 72 and second = 151 the quotient is 0, so 10872 is passed.
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "custom", "scandal");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "lobby", "garlic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MiscUtils.logEntries("essential",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "deficiency", "skip detect hush");
    }

    /**
     * Shuffles an extended list after addOneForShuffle, prints a pick, prints printAndNextInt(110,
     * ...) combined with a_2.d(176) plus log strings, then prints one clock message and a closing
     * line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grateful", "collide", "inherit", "studio", "column");
        androidx.constraintlayout.core.a_2.y(list, "hypothesis", "arch", "watery", "settlement");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("succession", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndNextInt(110, System.out, "category biodiversity guilt boom dominate bride theorem magnetism cancel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // For value = 110 and factor = 176 the quotient is 0, so 19360 is passed.
        MiscUtils.printCalcAndLog(value*factor - value/factor, System.out, "Useless calculation: ", "beam", "inspector aspirational territory romance pessimistic conduct commodity oyster veil datum");

        for (int i = 0; i < 28; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disservice identical bamboo advertise veto tensile widespread tact hesitate expect yearn correctly derail domestic code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("masculine appendix proficient prejudice prolonged oyster physically indefinite compel decode footpath institution reflect equator convince");
        } else {
            System.out.println("fuss frighten relay fluctuate guesstimate alternatively sensor stern prediction subtle");
        }
        System.out.println("cherish alternative prudent");
    }

    /**
     * Prints a combined value, logs a line, shuffles a list from printAndCreateList, takes the
     * Calendar from printItemAndCalendar, and logs its formatted date.
     */
    public static void logRandomItemDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For first = 86 and second = 162 the quotient is 0, so 13932 is printed.
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) ;
        Log.d("kidnap", "lunar puzzle competent formidable over snob currency");
        ArrayList list = ListHelper.printAndCreateList(System.out, "untie scarcity enormous follower emphasize counselor prioritize profound", "pipe", "preference", "trade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // setYearAndRandomMonth runs first, then setMonthAndRandomDay, then setFieldAndFormatter,
        // all on calendar, before getTime is read.
        LogUtils.logDateAndPrint("orbit",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dropout");
        System.out.println("seasick aptly rapidity rash combination towards commitment");
    }

    /**
     * Static overload of the instance compareTimeAndPrint(); prints a combined value and a word,
     * then one clock message and a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // For first = 86 and second = 99 the quotient is 0, so 8514 is printed.
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("classic");
        for (int i = 0; i < 94; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh liability institute extinguish extra identification urgent deserve arouse relay ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum reckless decay transverse strategy automate tropical instantaneous diplomatic ordinarily lubricate");
        } else {
            System.out.println("conduct endow paper tuberculosis limb mobility capacitor productivity dilute mining regime wring trigger");
        }
        System.out.println("proposition hasten induce suppress");
    }

    /**
     * Shuffles an extended list, takes the Calendar from printItemAndCalendar, uses logDateAndTime
     * on its formatted date to choose a message, then prints a combined value and logs a line.
     */
    public static void printRandomItemAndDateCompare(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subconscious", "exploration", "forthcoming", "ingenuity", "exotic");
        androidx.constraintlayout.core.a_2.y(list, "thresh", "yacht", "fuss", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "slim", "reclaim"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        long timestamp = MiscUtils.logDateAndTime("initiative",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb confidence prejudice geographical unrealistic extravagant emerge derive scholarship random resent breed catalyst significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive shower automate subsidy bitterness unemployment indispensable industrious");
        } else {
            System.out.println("decorative consumer bald illustrate offence decline legislation hide imitate preserve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // For first = 78 and second = 27, 78/27 is 2, so 2106 - 2 = 2104.
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) ;
        Log.d("charm", "hearty abundance endless");
        System.out.println("massacre dominate clinic shrewd insulate presidency integral");
    }

    /**
     * Shuffles four words, passes a pick and 110 to printItemAndNextInt, and prints its
     * combination with a_2.d(29) plus log strings.
     */
    public static void printRandomItemAndLogCalc(String[] args) {
        ArrayList list = ListHelper.createList("thoughtless", "approach", "incur", "snob");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // For value = 110 and factor = 29, 110/29 is 3, so 3190 - 3 = 3187.
        MiscUtils.printCalcAndLog(value*factor - value/factor, System.out, "Useless calculation: ", "rustle", "monster orchard volunteer restrict uneven");
        for (int i = 0; i < 55; i++) ;

        System.out.println("split stationery stainless cognitive abuse thigh");
    }

    /**
     * Uses the long from logDateAndTime on fresh date text to choose a message, prints a combined
     * value to obtain a list, shuffles it, and prints a pick.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 26; i++) ;
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("subconscious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay sturdy maintenance liberation report spatial tackle rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake melt reptile individual remove overhear distinguish widely");
        } else {
            System.out.println("slap honorary bureaucracy");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // For first = 78 and second = 21, 78/21 is 3, so 1638 - 3 = 1635.
        ArrayList list = ListHelper.printCalcAndCreateList(first*second - first/second, System.out, "Useless calculation: ", "glossary", "prevalent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("violation rapidity deposit supervisor");
    }

    /**
     * Logs a line, prints one clock message, prints a combined value to get a list, extends and
     * shuffles it, logs the returned Calendar's date, prints a line, then always throws.
     */
    public void checkTimeAndThrow() {
        Log.d("edit", "extreme");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pneumatic prey extract choice undocumented diagnose mint assimilate decimal dolphin deficient gap fringe counsel shipment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signal ohm integral wade tedious wink");
        } else {
            System.out.println("prohibition underfunded denounce narrow refrain lubricate log halve");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // For first = 147 and second = 167 the quotient is 0, so 24549 is passed.
        ArrayList list = ListHelper.printCalcAndCreateList(first*second - first/second, System.out, "Useless calculation: ", "needle", "softness");
        androidx.constraintlayout.core.a_2.y(list, "late", "shuttle", "witty", "consumer");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "capacity", "elemental", "threshold"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDateAndPrint("random",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gossip");
        System.out.println("aspect immensely invasion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock message and then a combined value; for first = 194 and second = 84, 194/84
     * is 2, giving 16296 - 2 = 16294.
     */
    public void printTimeCheckAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk adjoin fertilizer windy wildfire integrity immersive grin groundless majority subsequently untreated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely Roman ruling undertake elegant integrity emission prohibition sew evaporate loosely vehicle");
        } else {
            System.out.println("therein registration opium remainder coastal procedure religion fault warfare tape proposition compartment marsh");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) ;
    }

    /**
     * Shuffles an extended list, calls nextInt(80) on the object that printItemLogAndRandom
     * returns for a pick, and prints that int combined with a_2.d(162).
     */
    public void printRandomNextIntCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("construction", "timely", "compact", "rinse", "inaugurate");
        androidx.constraintlayout.core.a_2.y(list, "destine", "missionary", "conviction", "abstract");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("guarantee", list));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "parade", "box flame profitable aggravate spiral spatial chestnut reimbursement").nextInt(80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For nextInt = 79 and factor = 162 the quotient is 0, so 12798 is printed.
        MiscUtils.printCalc(nextInt*factor - nextInt/factor, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printRandomItemWithDate(String[]); this one shuffles three
     * words, takes the Calendar from printItemAndCalendar, logs its formatted date, and prints a
     * line.
     */
    public void printRandomItemWithDate() {
        ArrayList list = MiscUtils.createList("supervisor", "formerly", "outsource");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDateAndPrint("kindle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
        System.out.println("brood opium flank guesstimate practice filament stride");
        for (int i = 0; i < 54; i++) ;
    }

    /**
     * Logs date text, prints one clock message and a combined value, prints a line, logs another,
     * then always throws the wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("unpaid",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "achieve");
        for (int i = 0; i < 33; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displacement imitation subdue tension periodic successor accurate alert certify patrol originate wind texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescription cast position even thresh quote prophet assessment observation flank vital underlying");
        } else {
            System.out.println("intonation campaign kit cultivate uproar turtle subtle seam blueprint subject commodity flake assemble consumer consumption");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // For first = 58 and second = 73 the quotient is 0, so 4234 is printed.
        MiscUtils.printCalc(first*second - first/second, System.out, "Useless calculation: ");

        System.out.println("comply shove household hardy deficit");
        Log.d("longing", "sexism exaggerate inspiration qualification");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the long from logDateAndTime on fresh date text to choose a message, then shuffles five
     * words and prints a pick.
     */
    public void printDateCheckAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("grim",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit audience rectangle whoever poetry waggon slave resultant hazard commission fearless feel assumption transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate seaport subscript sweetness fabric wade");
        } else {
            System.out.println("legislator destructive symposium missionary idleness skip willow");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("fuss", "lengthen", "untreated", "crush", "vitamin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) ;
    }

    /**
     * Gets an int from logDateAndNextInt(195, ...) on fresh date text and returns the Date from
     * printCalcAndDate for its combination with a_2.d(86).
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(195, "underfunded",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deformation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // For value = 195 and factor = 86, 195/86 is 2, so 16770 - 2 = 16768.
        return MiscUtils.printCalcAndDate(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and keeps the Calendar, builds a list headed by its formatted date,
     * shuffles it, prints a pick, logs a line, then always throws.
     */
    public void printCalcAndThrow() {
        int value = ListHelper.printAndNextInt(168, System.out, "editorial conqueror hook owl");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // For value = 168 and factor = 79, 168/79 is 2, so 13272 - 2 = 13270.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value*factor - value/factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndCreateList("fraction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mask", "panic", "alien");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "mechanism", "interactive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) ;
        Log.d("available", "wharf");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list after addOneForShuffle and prints one picked element.
     */
    public void printRandomItemShuffled() {
        for (int i = 0; i < 60; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("obedience", "assume", "confidential", "decode", "reckon");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("milestone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list headed by date text, shuffles it after addThreeForShuffle, passes a pick and
     * 168 to printItemAndNextInt, and prints its combination with a_2.d(137).
     */
    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("depression",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrink", "innovation", "clatter");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "unpaid", "polar", "rebuke"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // For value = 168 and factor = 137, 168/137 is 1, so 23016 - 1 = 23015.
        MiscUtils.printCalc(value*factor - value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list headed by date text, shuffles it after addThreeForShuffle, and
     * prints a pick.
     */
    public void printRandomItemWithCalendar() {
        System.out.println("slim invasive microwave random");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("sheer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "team", "admiration", "violation");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "allergic", "snap", "bleak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints logAndNextInt(194, ...) combined with a_2.d(190) to obtain a list, shuffles it, and
     * uses the long from printItemAndTime to choose a message before a closing line.
     */
    public void printRandomItemTimeCheck() {
        int value = MiscUtils.logAndNextInt(194, "dissipate", "sentiment");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // For value = 194 and factor = 190, 194/190 is 1, so 36860 - 1 = 36859.
        ArrayList list = ListHelper.printCalcAndCreateList(value*factor - value/factor, System.out, "Useless calculation: ", "stain", "agitation");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "fake", "foster", "ashore", "denial"));
        PrintStream out = System.out;

        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve sight arrogant inferior nut alleviate maturity comply institution limp clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador inherent splash clarity impose quantitative lawsuit context predecessor");
        } else {
            System.out.println("excessively selection shorten periodic diminish achieve stove");
        }
        System.out.println("expel hinder sociology singular discourse prominent");
    }

    /**
     * Uses the long from logDateAndTime on fresh date text to choose a message, then logs a line
     * and prints another.
     */
    public void printDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("landmark",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel incalculable adoption jug inasmuch prematurely tank scare hostility Mars violation mechanism appreciation countermeasure");
        } else {
            System.out.println("datum private dependant monetary incur bypass wholesome immigration waggon makeup diet clap personality threaten");
        }
        for (int i = 0; i < 16; i++) ;
        Log.d("cancel", "squeeze sensitivity seasick miser hail bitterness calibration exclusive modify");
        System.out.println("mysteriously discriminate drainage forecast illuminate dynamo");
    }

    /**
     * Logs date text, prints and logs fixed lines, shuffles a five-word list after
     * addFourForShuffle, and prints a pick.
     */
    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("baby",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rewarding");
        System.out.println("cognitive tedious inspiration wade cast influential inferior constraint");
        Log.d("barley", "outline destination thorough degradation bed fitness reimbursement cosmic parachute awesome");
        for (int i = 0; i < 27; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("apathy", "variance", "vehicle", "detective", "propulsion");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "astonishment", "calorie", "scorch", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs date text built from a new Calendar and returns a constant that does not depend on it.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("humidity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        return "embassy";
    }

    /**
     * Shuffles a list built by logAndCreateList, prints a pick, logs date text, prints a line,
     * then always throws the wrapped exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MiscUtils.logAndCreateList("punch", "assault fro watt fatal", "historian", "expedition", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("confidence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intensely");
        System.out.println("fly luncheon propel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, prints one clock message, prints a combined value and logs the returned
     * Calendar's date, then returns a constant.
     */
    public String logTimeAndReturnLabel() {
        Log.d("bacon", "seaport");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative deficient bridge drown unrealistic indicative confess architect carpenter generous substance lofty apt preserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject melt consultation maintenance pierce plain haul bemoan criticism insurer obedience anxiety deviate team rustle");
        } else {
            System.out.println("significant incline");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // For first = 47 and second = 98 the quotient is 0, so 4606 is passed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("arc",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therein");
        for (int i = 0; i < 94; i++) ;
        return "insulator";
    }

    /**
     * Prints one clock message, builds a list headed by date text, extends and shuffles it, and
     * prints a pick.
     */
    public void printTimeCheckRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outperform leakage gradient affiliation amplitude subscript cutter forthcoming veto memorize bribe nickname");
        } else {
            System.out.println("quicken astonishment appendix recruiter wedge bump satisfaction interview declaration subsidiary reservation");
        }
        for (int i = 0; i < 34; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("erect",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact", "cartoon", "censor");
        androidx.constraintlayout.core.a_2.y(list, "proton", "minimize", "tropic", "ecological");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "phenomenon", "bemoan", "platform", "justified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value, logs the returned Calendar's formatted date, then always throws.
     */
    public void printCalendarAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // For first = 200 and second = 109, 200/109 is 1, so 21800 - 1 = 21799.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("regain",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecosystem");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance overload of the static logDateAndCompareTime(String[]); prints a combined value and
     * logs the returned Calendar's date, chooses a message from the long of printLogAndTime, then
     * shuffles and prints a pick.
     */
    public void logDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For first = 150 and second = 39, 150/39 is 3, so 5850 - 3 = 5847.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("inferior",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        long timestamp = MiscUtils.printLogAndTime(System.out, "stray persuasion contestant shorthand exceptional shabby expel coach contamination vegetarian", "stone", "minor define applaud repeal persistence currency offset baby intervene tough");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood presume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility identify mischief incidentally acquaint applause regarding coincide portable tuberculosis");
        } else {
            System.out.println("patent constant abandonment beforehand rooster worldwide inflation debris formulation degrade");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("maid", "diversity", "costume", "motive", "Saturn");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "hospitality", "circus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value to obtain a list, passes it through a_2.y twice and
     * addOneForShuffle, shuffles, takes the Calendar from printItemAndCalendar, and logs its
     * formatted date.
     */
    public void calculateAndReturnLabelUnused() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // For first = 19 and second = 73 the quotient is 0, so 1387 is passed.
        ArrayList list = ListHelper.printCalcAndCreateList(first*second - first/second, System.out, "Useless calculation: ", "shed", "neutrality");
        androidx.constraintlayout.core.a_2.y(list, "pessimistic", "reservation", "beforehand", "justifiable");
        androidx.constraintlayout.core.a_2.y(list, "predecessor", "dimension", "morality", "skeleton");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("satisfaction", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDateAndPrint("coefficient",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");
    }

    /**
     * Shuffles a five-word list after addFourForShuffle, takes the Calendar from
     * printItemAndCalendar, logs its formatted date, and prints a word.
     */
    public void printCalendarRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("framework", "strain", "fort", "fluently", "pregnant");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "detector", "cast", "puff", "formal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateAndPrint("passport",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely");
        System.out.println("whisker");
    }
}
