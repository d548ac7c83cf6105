/*
 * Holds independent demo routines that exercise list, random-pick, calendar and logging helpers
 * and print fixed text to standard output. A typical routine builds a word list, passes it to
 * ListHelper.shuffle, prints an entry chosen by ListHelper.pickRandom, then uses repeated reads of
 * System.currentTimeMillis to choose one of three messages. Many routines also print an integer
 * built from two a_2.d results, and several run one Calendar through a chain of helpers before
 * formatting it. The class declares no fields, so the routines share no state and can be called in
 * any order; three of them never return normally.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, instances carry no state of their own, and the
 * instance methods behave the same whichever instance they are called on.
 */
public class RandomTextDemo {

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree(
                "severity",
                "worldwide",
                "accidentally"
        );
        // A fresh Random is built here and another for the pick below, each seeded by its own
        // constructor, so neither draw shares a seed with the other or with earlier calls.
        ListHelper.shuffle(list, new java.util.Random());
        // The pick is cast to String before the call; an element of another type would throw
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("lest urgent elegant adoption pamphlet");

        // Because deadline is the current time, the next read is smaller only if the system clock
        // is set back between the reads. A read in the same millisecond takes the middle branch,
        // and any later read takes the last. Each test reads the clock again: with deadline 1000,
        // a first read of 1000 fails the < test, and a second read of 1001 then sends control to
        // the else branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("input trigger claim distort rapture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("address hoist lace veto forge position threat response esteem sensitivity symphony formidable unethical metropolitan brace");
        } else {
            System.out.println("tempt intake colonial torment enchant discern manuscript inherent membership peel overflow versatile ripple");
        }

        // The two d calls get different literal arguments; b must come back non-zero for the
        // division on the next line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // This is int arithmetic: the product can overflow and wrap, and a / b truncates toward
        // zero. For a = 7 and b = 3 the printed value is 21 - 2 = 19. If b is 0,
        // ArithmeticException is thrown before anything is printed.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simple guitar");
    }

    /**
     * The time reference for the three-way comparison is returned by the helper that prints the
     * picked word, rather than being read directly from the clock.
     */
    public static void runCalendarListDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "calorie", "awful", "overturn", "bleak", "rape"
        );
        // Java evaluates the inner addFourForShuffle call completely, with the same list, before
        // shuffle starts; the result of that inner call becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "delegate", "repeal", "previous", "coherent"));
        // Which branch runs below depends on the long this helper returns. The arguments are
        // evaluated left to right, so the pick happens after the StringBuilder is created and
        // before the helper is entered.
        long deadline = MiscUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "monopolize", "radial reunion token");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scarcity frankly amateur endless typical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agony manifest excessive yolk divert surpass interact vigorous opponent evolution");
        } else {
            System.out.println("mighty simultaneous velvet chop subdue reckless peculiarity reproduction sensitivity float array blush");
        }

        // getInstance starts from the current date and time in the default time zone and locale.
        // Every helper in the chain below receives this same instance.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets cal, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndFormatter. All three receive the
        // same cal, so a change made by one is visible to the next.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has returned, so the logged string
        // reflects every change the helpers made to cal.
        LogUtils.logDate("scholarship", sdf.format(cal.getTime()), "interaction");
        System.out.println("adversity formidable ruin elegant overlap execution distinctly pursue");
        System.out.println("hospitality suspicious authorities markedly magician humorous blacksmith miracle");
    }

    public static void runCalculationDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "handle", "switch", "conclusive", "capability", "propel"
        );
        // The list and four more words go to a_2.y before the shuffle, and any value it returns is
        // discarded. addTwoForShuffle then runs on that same list before shuffle starts.
        androidx.constraintlayout.core.a_2.y(list, "boiler", "specialist", "watchful", "cartridge");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "amplitude", "interface"));
        // x comes from the helper that prints the picked word, with 83 as its last argument. It
        // feeds the calculation two lines below.
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Whenever |x| < |y|, x / y truncates to 0 and the printed value is just x * y; for
        // example, x = 5 and y = 9 give 45. A zero y throws ArithmeticException.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("nucleus utilization option residual");
    }

    /**
     * The Calendar comes back from a helper that also prints and logs the given strings. That
     * Calendar then supplies the formatted date used as one of the list's words.
     */
    public static void runCalendarPickDemo(String[] args) {
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "comply sheriff sew over degeneration subscription contrary", "gear", "frankly reclaim shell bloom vice");
        // Arguments are evaluated left to right: negligible first, then the whole calendar chain,
        // then format(cal.getTime()) on the formatter it returns, then the remaining three words.
        // The list's second entry is therefore the formatted date.
        ArrayList<String> list = ListHelper.listOfFive("negligible", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "miniature", "log", "shrub");
        // a_2.y receives the list holding the date string, so the later pick can return that date
        // as well as a plain word.
        androidx.constraintlayout.core.a_2.y(list, "atmosphere", "distinction", "sophisticated", "tuna");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "stroll", "rectangle", "brace", "liberation"));
        // 28 is passed as the last argument here, where the calculation routine passes 83. The
        // returned x is the left operand of the calculation below.
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 28);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The same int rules apply: overflow wraps, x / y truncates, and y must be non-zero.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bleak complaint discount remove mystery");
    }

    /**
     * A two-element list is the smallest shown here, so the shuffle and the pick each have only
     * two possible outcomes.
     */
    public static void runShortPickDemo(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("municipal", "lobby");
        ListHelper.shuffle(list, new java.util.Random());
        // As in the three-word routine, the pick and the shuffle use separate Random instances.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("commend validation mysteriously program predecessor flock paragraph");

        // The same three-way clock test applies: the middle branch needs both reads to land in one
        // millisecond, and the first needs the clock to move backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scorch clue ignite economics adjustable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identical hurrah decisive decidedly ally plea compact indicative lever row dismiss gigantic inadequate coffin faculty");
        } else {
            System.out.println("dweller complexity");
        }

        int i = 0;
        while (i < 32) {
            i++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("polarity malice influential marsh poll perfection");
    }

    /**
     * The timing message is printed first, then the calculation, then the logged date. That order
     * matters only in that an ArithmeticException from a zero b stops the method before the date
     * is logged.
     */
    public static void runTimeCompareDemo(String[] args) {
        for (int i = 0; i < 53; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gown vigour foam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("astonishment baron incorporate probe species paradise ultimate arch flee theorem ass prototype hop private");
        } else {
            System.out.println("cooperative bushel widely sovereign extent provoke postulate sofa parade variance jug establish scheme rigor grateful");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("arm start");

        // setRandomYear receives 15 here, while other routines pass other first arguments with the
        // same 1970, 1, 12 that follow.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("currently", sdf.format(cal.getTime()), "alert");
        System.out.println("fatigue");
    }

    /**
     * The returned word is a fixed literal, so it never depends on which timing branch printed.
     * The Log.d call goes to the Android system log, not to System.out.
     */
    public String logAndReturnWord() {
        Log.d("gap", "costume accidentally vitamin turbulent currently pessimistic over Venus everlasting");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjustable interpretation politics contrast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immersive legend indiscriminately overlook visit disadvantage genius formula");
        } else {
            System.out.println("transmit misery bewilder");
        }
        return "decorative";
    }

    /**
     * addOneForShuffle takes the word before the list, the reverse of the argument order used by
     * addTwoForShuffle and addFourForShuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "revive", "biodiversity", "fabrication", "suspect", "resultant"
        );
        // The inner call runs with the list before shuffle begins, and its return value is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("cancel", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The steps run in a fixed order: timing message, calculation, Log.d entry, then the list and
     * pick. A zero b stops the method before anything is logged.
     */
    public void runMixedDemo() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handy democracy upgrade exemplify warning frail accelerate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("controversy prescription extinguish handgun interview sandwich cozy hit reclaim tact");
        } else {
            System.out.println("utensil dessert insulate deliberately denationalize resign scarcity stabilize perish turbulent kidnap hypothesis provision anode adjustable");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}
        // Log.d writes to the Android system log under the given tag, which is separate from the
        // System.out lines the rest of the method prints.
        Log.d("expedition", "garage terminal winding commence landscape shortcut spherical notify indulge");

        // This helper takes the stream first, then a message and three words, and its return value
        // becomes the list used for the shuffle and pick.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "hostile peculiar rear rate duplicate pronoun", "optimism", "tuition", "cartoon"
        );
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "aviation", "relevant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date returned is exactly the one the helper hands back; this method adds no logic of its
     * own.
     */
    public Date buildDate() {
        return LogUtils.logAndNewDate("detective", "affection retail");
    }

    /**
     * Only the timing message varies; philosophy is printed after whichever branch ran.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ready recommendation ballet renewable reed penalty reclaim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extend migrate deficiency courteous correlation frame practice novelty spiral prevalent metropolitan custom interfere");
        } else {
            System.out.println("uphold nominate fury controversy appeal hit ornament traverse attendant practical majority vocational undertake");
        }
        System.out.println("philosophy");
    }

    /**
     * The value is printed before the Date is requested, so if b is zero the ArithmeticException
     * prevents the helper from ever being called.
     */
    public Date calculateAndBuildDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}
        return LogUtils.logAndNewDate("gesture", "drawback warfare");
    }

    /**
     * The date is logged before the timing message and the calculation, so a zero b here still
     * leaves the logged date in place.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("literal", sdf.format(cal.getTime()), "infant");

        for (int i = 0; i < 44; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vessel radial geographical panic hijack salmon certify skeptical paradise specimen uphold mighty residual number");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("romantic deposit ample");
        } else {
            System.out.println("inflation inferior triumphant recyclable version synthesis burial main ecology late classic legislator poll");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runCompareDemo() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "plateau", "submit", "immersive", "shoulder", "permanent"
        );
        androidx.constraintlayout.core.a_2.y(list, "moss", "detector", "press", "influential");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "clatter", "finely"));
        // d is returned by the helper that prints the pick, and it is the reference for the
        // comparison below.
        long d = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("particle shower flaw merchandise");
        } else {
            System.out.println("clinic sting");
        }
        // c comes from a helper given 123 and two strings, in place of the a_2.d value the other
        // routines use for their left operand.
        int c = MiscUtils.logAndRandomInt(123, "immigration", "mess poke noted decidedly");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue(c * y - c / y, System.out, "Useless calculation: ");
    }

    public void runListDemo() {
        for (int i = 0; i < 48; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The list is returned by a helper that also prints its first string to System.out.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "recommendation torment realm surplus drift integrity press", "idleness", "flame", "overestimate"
        );
        // a_2.y and addFourForShuffle both receive the list before the shuffle, and they run in
        // this order.
        androidx.constraintlayout.core.a_2.y(list, "challenge", "obscure", "ferrous", "turbulent");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "frame", "forge", "excessively", "classify"));
        // The pick and its printing go through printAndLog, which also receives two extra strings;
        // its result, if any, is discarded.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "second", "oval pregnant assimilate margin vector relieve");
    }

    /**
     * The formatted date is produced only after the whole helper chain has finished changing cal.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("tackle", sdf.format(cal.getTime()), "paralyze");
    }

    /**
     * The timing message is printed before the Log.d call, and a fixed line is printed after both.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("telex convict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position formerly overcharge olive definite");
        } else {
            System.out.println("periodical democracy fresh superb rate sensitivity flannel portion");
        }
        Log.d("conserve", "deliberately shove adaptation delicate nutritious trader intellect hesitate");
        System.out.println("entail bull worship vitamin intense prematurely suspicious twilight");
    }

    /**
     * The Date is built only at return, after the message and the calculation, so it can be later
     * than the clock reads used for the comparison. If b is zero, no Date is returned.
     */
    public Date currentDateAfterCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trench immersive idealism minimal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ideological straightforward anxiety excessively stew watt infect pursuit fluently industrious acquaint");
        } else {
            System.out.println("coastal capital surplus bitterness pattern sorrowful diminish paradox blouse");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * The fixed word is returned after all the printing, shuffling and calculating. Any exception
     * along the way, such as a zero y, means nothing is returned.
     */
    public String logAndReturnPhrase() {
        Log.d("conceive", "check roundabout yearn");
        System.out.println("satisfactorily Christ snap squash willow desolate literal citation hymn");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuna mingle pineapple hip preset slash couch sample destination virtual virgin philosophy prospect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pessimist hurt unemployment compact segment tease antenna exaggerate rip uproar hoist reveal count awful");
        } else {
            System.out.println("position transform spot render wrinkle utterly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "portable", "underrepresented", "destination", "principally", "handle"
        );
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("soy", list));
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 191);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        return "responsibility";
    }

    /**
     * This method never returns normally: after the date, list and timing steps it throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void runDeadlineFailureDemo() {
        for (int i = 0; i < 45; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // today is the formatted date and is placed second among the five initial words, before
        // a_2.y is called twice with the same list.
        ArrayList<String> list = MiscUtils.listOfFiveItems("dynamo", today, "wrinkle", "notable", "trench");
        androidx.constraintlayout.core.a_2.y(list, "paradox", "drift", "fluently", "confess");
        androidx.constraintlayout.core.a_2.y(list, "politics", "split", "prototype", "incompetence");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "herald", "offense"));
        long d = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The tests are nested as >= and then ==, but they cover the same three outcomes. Each
        // test reads the clock again, so with d = 500 a first read of 500 passes >=, and a second
        // read of 501 prints the not-equal message.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("tug flavour");
            } else {
                System.out.println("spectrum pickle troop awkward twilight noted consequent misery");
            }
        } else {
            System.out.println("portable muse closet descent");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException with the original Exception
        // available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method builds the list, uses the helper that prints the pick to obtain the Calendar,
     * runs the date chain on it, and compares the clock with the long returned by the date-logging
     * helper.
     */
    public void checkDeadline() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "thereafter", "hostility", "eloquent", "authorities", "through"
        );
        androidx.constraintlayout.core.a_2.y(list, "formulate", "redefine", "anode", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("defy", list));
        // The Calendar returned here, not a new getInstance, is the one the chain below modifies.
        Calendar cal = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "overestimate", "anniversary dissolve stockbroker alert pertinent perfection toxic customary ignorance");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // h comes from the helper that logs the formatted date, so the branch chosen below depends
        // on its return value.
        long h = MiscUtils.logDateAndCurrentTime("adversely", sdf.format(cal.getTime()), "religion");
        if (System.currentTimeMillis() < h) {
            System.out.println("rash parade net treasurer squeeze interview prose spread unified legend clarity municipal disengagement resolute abbreviation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("erect beforehand tightly intense concert migrate");
        } else {
            System.out.println("corrosion pants dispatch microprocessor ideological specialize rattle reserved scandal overthrow formal modesty");
        }
    }

    /**
     * The fixed line is printed before the Calendar is created, and the date is formatted only
     * after the helper chain has finished.
     */
    public void printDeadlineStatus() {
        System.out.println("generalization oxide");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long h = MiscUtils.logDateAndCurrentTime("observation", sdf.format(cal.getTime()), "obstinate");
        if (System.currentTimeMillis() < h) {
            System.out.println("lipstick bead smart contestant detail observation misery");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("prick erosion affection simulate verse");
        } else {
            System.out.println("solution maple outnumber novel everlasting crisis");
        }
    }

    /**
     * The method returns a fixed literal no matter which word was picked or which branch ran.
     */
    public String pickCalendarPhrase() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "discern", "interview", "barely", "economically", "humanistic"
        );
        androidx.constraintlayout.core.a_2.y(list, "refrain", "aspirational", "obstinate", "sensible");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "ingredient", "irrational"));
        // The Calendar used by the chain comes from the helper that prints the picked word.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long h = MiscUtils.logDateAndCurrentTime("sweep", sdf.format(cal.getTime()), "gallery");
        if (System.currentTimeMillis() < h) {
            System.out.println("coin premium disorder authority private periodic compel infectious motorway uphold");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("bugle reflective deserve certification lest expel adversity fabric fake remove stove slit identical miser urge");
        } else {
            System.out.println("disadvantage inertia crucial guard ham demonstration persistence dissipate precede");
        }
        return "vocational";
    }

    /**
     * The list is shuffled with a fresh Random and then picked from with another, as in the static
     * pick routines.
     */
    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "compel", "vigour", "longitude", "municipal", "receptionist"
        );
        ListHelper.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * a and b use literals 11 and 79. Whenever a is smaller than b the quotient is 0; for example,
     * a = 4 and b = 6 print 24.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed as the middle argument, and the Date returned is whatever
     * logDateAndNewDate produces, not cal.getTime().
     */
    public Date formatDateFromWords() {
        System.out.println("noted distinction custom association");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        return MiscUtils.logDateAndNewDate("mourn", date, "vine");
    }

    /**
     * The method logs, prints a timing message, and then always throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        Log.d("chronically", "sweep economics resort constant");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soothe initiate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disadvantage conventional ideology notify");
        } else {
            System.out.println("harp shorthand reap coverage handy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's value goes to a helper that also supplies the Calendar, so a zero b throws
     * before any Calendar exists.
     */
    public void runFullDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar cal = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date is the second of the five initial words, so it can be the entry that
        // is picked.
        ArrayList<String> list = ListHelper.listOfFive("studio", sdf.format(cal.getTime()), "subsequent", "mingle", "diverge");
        androidx.constraintlayout.core.a_2.y(list, "tack", "scarlet", "jeopardize", "triumphant");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "grasp", "humanistic", "quarterly", "likeness"));
        long d = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // As in runDeadlineFailureDemo, each comparison reads the clock again, so the == test may
        // see a later millisecond than the >= test did.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("passport kinetic spokesman audience pilgrim follow drastic infectious deform contrary plump thorough");
            } else {
                System.out.println("scent portray outlive discourage forthcoming quantity orchestra wield potential regarding");
            }
        } else {
            System.out.println("whitewash accountable scent track stride compliment density leaflet seasick");
        }
        // After the pick and the timing message, the method unconditionally throws a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs, builds and formats the date, and then compares the clock with the long
     * returned by the date-logging helper to choose one of three lines.
     */
    public void printDeadlineMessage() {
        Log.d("confess", "confront choice longitude");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long h = MiscUtils.logDateAndCurrentTime("inflation", sdf.format(cal.getTime()), "address");
        if (System.currentTimeMillis() < h) {
            System.out.println("piston annually replacement bandit redundant appropriation slack initiate branch alphabetical Buddhism viscous crush fuss fossil");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("gap shoulder boom fluently comply filth duke radical wishful eccentric similarity signal");
        } else {
            System.out.println("veil dysfunction massacre prioritize enlighten initially enlighten hydrocarbon sovereign");
        }
    }
}
