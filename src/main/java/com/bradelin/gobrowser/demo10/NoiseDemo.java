/*
 * Most methods build small word lists, pick one entry at random, print an int built from two
 * others, format a Calendar and write to Android's log. Nearly all of this work is handed to
 * ListHelper, MiscUtils, LogUtils and two a_2 classes from other packages. The class holds no
 * fields, so each method makes its own lists, Random and Calendar, and any state shared between
 * calls lives in those helpers. Three patterns recur: two ints combined as x * y - x / y, a
 * three-way branch on a second clock read, and a checked Exception caught and rethrown wrapped in
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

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
 * Instance and static methods sit side by side. The static ones take a String[] args parameter and
 * never read it, so any array, or null, gives the same behaviour.
 */
public class NoiseDemo {

    /**
     * The int that the print step returns for the picked entry and 78 becomes the first factor of
     * the final calculation, with a_2.d(57) as the second.
     */
    public void pickRandomCalc() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "neighbouring inherent tragedy", "threaten", "fraction",
                "reservation");
        androidx.constraintlayout.core.a_2.y(items, "innumerable", "deliberate", "pulley", "coach");
        // appendThree runs first because it is shuffle's second argument, so any change it makes
        // to items is done before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "jail", "thresh", "shed"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String, and a non-String element would throw
        // ClassCastException here. A new unseeded Random is made on every call, so the pick can
        // differ between runs.
        int result = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 78);
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // This is int arithmetic. With result 5 and noise 3 it gives 15 - 1 = 14, because the
        // division truncates. A noise of 0 throws ArithmeticException, and a large product wraps
        // without warning.
        MiscUtils.printValue(result * noise - result / noise, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printValueAndCalendar is the same object that is later prepared,
     * adjusted and formatted, so every helper after it acts on one instance.
     */
    public void printCalendarSummary() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("exposition", "regulation", "tempt", "readjust",
                "qualify");
        // The appendFour call is evaluated as shuffle's argument, so it runs on items before
        // shuffle does.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "dispatch", "suppress", "amend", "particle"));
        PrintStream out = System.out;
        int result = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 140);
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Calendar calendar = MiscUtils.printValueAndCalendar(result * noise - result / noise, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. prepareCalendar(33, ...)
        // runs, then adjustField, then createDateFormat, and only after that is calendar.getTime()
        // read for format. Any change those helpers make to calendar therefore shows in the string
        // that is logged. Later methods repeat this chain and vary only prepareCalendar's first
        // argument.
        MiscUtils.logDateEntry("resemblance",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower", "undecided",
                "redundant adjustable untiring float pamphlet enrollment");
        for (int i = 0; i < 74; i++) {}
        System.out.println("retard blush competent conspicuous woodpecker declaration fright hostile fabrication");
    }

    /**
     * This method never returns normally. After the log line, the print and the calculation it
     * always reaches the try block, which throws.
     */
    public void failWithLoggedError() {
        Log.d("petty", "shrub");
        // printAndNumber returns the int that becomes the first factor, and a_2.d(129) supplies
        // the second.
        int result = ListHelper.printAndNumber(161, System.out, "validity pause orient elliptical representative");
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printValue(result * noise - result / noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, and only this method's date chain uses it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("arrogant",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printValueAndDate gives for the combined value of a_2.d(22)
     * and a_2.d(53). The clock branch before it only chooses which line is printed.
     */
    public Date computeDateResult() {
        Log.d("hail", "clinic modulate terminology answer deepen shady assessment habitual");
        System.out.println("overcharge availability avail fantastic hurl collaborate");
        // startTime and each later comparison read the wall clock separately. The first branch
        // runs only if the clock moved backwards between reads, for example after a clock
        // adjustment. The second runs if both reads fall in the same millisecond, and otherwise
        // the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "postdoctoral strain exploit ideological composition bead slit missionary erect paragraph garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void executive assemble divert overlook subordinate bound needle");
        } else {
            System.out.println("transform resemblance terrify pursuit disadvantage simultaneously worldwide persist martyr propaganda responsible rewarding bacterium");
        }
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        return MiscUtils.printValueAndDate(noise * value - noise / value, System.out, "Useless calculation: ");
    }

    /**
     * The combined int and the words "blueprint" and "torpedo" go to one helper. The list it
     * returns then passes through a_2.y, the shuffle step and pickRandom.
     */
    public void runListDemo() {
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        ArrayList items = ListHelper.printValueAndCreateList(noise * value - noise / value, System.out,
                "Useless calculation: ", "blueprint", "torpedo");
        androidx.constraintlayout.core.a_2.y(items, "deal", "remarkable", "start", "violation");
        // appendFour runs as shuffle's argument, so it acts on items before the shuffle.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "ambiguous", "promptly", "plague", "instrumental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // This Calendar has no link to the list work above. It is made fresh and used only for the
        // logged date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("muscular",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
    }

    /**
     * The return value is always the fixed string "resemblance", whatever date gets logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rear",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        return "resemblance";
    }

    /**
     * The clock branch, the combined value of a_2.d(14) and a_2.d(21), and the formatted date are
     * each printed or logged in turn, and nothing is returned.
     */
    public static void printDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien dramatically withdraw prospect strife superb buck triumphant questionnaire lathe instrumental infect outperform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "misinterpret likeness filth proposition offence helicopter slave composite junior deliberate");
        } else {
            System.out.println("fright diverge complicated");
        }
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The order of steps matters for failure: if a_2.d(21) returns 0, the ArithmeticException
        // stops the method before the date is logged.
        MiscUtils.printValue(noise * value - noise / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntry("shuttle",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation", "shrill",
                "puzzling ingenuity awareness plateau gnaw blue misery disproportionately dispatch");
        System.out.println("intolerant console adversely questionnaire");
        System.out.println("follower documentary");
    }

    /**
     * The whole result comes from LogUtils.logAndDate called with the two fixed strings.
     */
    public Date buildDateFromWords() {
        return LogUtils.logAndDate("milky", "jug kidnap flake microwave");
    }

    /**
     * The list passes through two a_2.y calls in sequence before it is shuffled. appendOne takes
     * its arguments as (word, list), the reverse of appendTwo and appendFour.
     */
    public void runShuffledListDemo() {
        System.out.println("rank counsel offspring trap refine grove");
        for (int i = 0; i < 29; i++) {}
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        ArrayList items = ListHelper.printValueAndCreateList(noise * value - noise / value, System.out,
                "Useless calculation: ", "executive", "challenge");
        androidx.constraintlayout.core.a_2.y(items, "punch", "colonial", "target", "reign");
        androidx.constraintlayout.core.a_2.y(items, "simultaneous", "frantic", "magnify", "avail");
        // appendOne("association", items) is evaluated before shuffle, as shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.appendOne("association", items));
        PrintStream out = System.out;
        // The picked entry goes to printItemAndLog together with a log tag and message, and
        // whatever that call returns is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "crab",
                "surgical roam remove bull pacific shot thesis");
    }

    /**
     * Prints one fixed line.
     */
    public void printTutorNote() {
        System.out.println("diversity choice tutor reflective migrate ecological");
    }

    /**
     * Two separate dates are involved. The logged one comes from calendar, while the returned Date
     * comes from printAndCreateDate, which is a different object.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 37; i++) {}
        Log.d("margin", "monetary anniversary cereal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "hijack urge petty dominate overwhelm administration quest theatre confess scandal premium civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("keen transcend");
        } else {
            System.out.println("balcony nucleus purchase withdraw divert reside notion reimbursement monetary gown");
        }
        // This is a fresh Calendar, used only for the date string that is logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tolerant",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        return ListHelper.printAndCreateDate(System.out,
                "vessel hazardous rebuke compensate isolate enlighten sneak bleach forward");
    }

    /**
     * Work runs in this order: a log line, the clock branch, the combined value of a_2.d(36) and
     * a_2.d(161), a fixed line, and finally the logged date.
     */
    public void printTimedCalcReport() {
        Log.d("reed", "forge administration coastal untie crisp void pierce crab romantic crisis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anniversary suppress inferior overlap longitude hook artificial slim printer mortgage imprison practice materialize subdue convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit anonymous");
        } else {
            System.out.println("notwithstanding mercury strategy pursuit pursue bleach overestimate propeller detached aptly sandwich ruin manuscript");
        }
        for (int i = 0; i < 82; i++) {}
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(noise * value - noise / value, System.out, "Useless calculation: ");
        System.out.println("amateur extraction subsequently strip");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inlet",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
    }

    /**
     * nextInt(17) is called on the object that logAndRandom returns after it has received the
     * formatted date. The resulting index is the first factor with a_2.d(84).
     */
    public static void pickRandomAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int index = LogUtils.logAndRandom("reproduction",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", "convert",
                "electrician combination engage deficit economically reflective watchful deliberately dare").nextInt(17);
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(index * noise - index / noise, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "slap", "humidity", "badge", "rooster");
        // appendTwo runs on items as shuffle's argument, before the shuffle itself.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "adverse", "denationalize"));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns, not a clock read made here. Which branch runs
        // depends on how that value compares with the fresh clock reads below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Each condition reads the clock again. If a millisecond passes between the two reads,
        // neither of the first two tests may match and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum corruption boost irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical obesity resemblance intercourse peculiarity inheritance empirical numerous severe pal reactor hull illustrate");
        } else {
            System.out.println("currency advantageous lever memo deficient subsidiary");
        }
        System.out.println("sheriff groundless");
    }

    /**
     * The returned Date is created new at the very end. It is not tied to the time value compared
     * above.
     */
    public Date printTimedDate() {
        System.out.println("acutely milestone photoelectric lattice abnormally obstinate frightful decimal judicial overturn");
        for (int i = 0; i < 2; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("excuse", "scope", "number", "stress", "herd");
        ListHelper.shuffle(items, ListHelper.appendOne("underlying", items));
        PrintStream out = System.out;
        // The picked entry and 122 go to printItemAndNumber, and its int result becomes the first
        // factor with a_2.d(22).
        int index = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 122);
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // printValueAndTime both receives the combined value and supplies the time that the branch
        // below compares against.
        long time = MiscUtils.printValueAndTime(index * noise - index / noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate accommodate incompatibility prevalence discount foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook peril capital hurl instant");
        } else {
            System.out.println("whitewash ornamental perspective");
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void printAndFail() {
        System.out.println("incorporate ambient commence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock comparison written as early returns. Each of the first two
     * cases prints one line and stops, and the last println runs only when neither matched.
     */
    public void pickRandomWithEarlyExit() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("decode", "Automatically", "exceptional", "burner",
                "permeate");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "relevant", "gorilla"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "infectious lag flatter second rigorous expel vine resultant column neighborhood shove homely arrogant tap response");
            return;
        }
        // This is a second, separate clock read. A tick since the first test means the method can
        // fall through to the final line even though the clock was equal to time at the earlier
        // read.
        if (System.currentTimeMillis() == time) {
            System.out.println("inflation misfortune denounce jury validity grove hull tangled halve");
            return;
        }
        System.out.println(
                "blue quarterly bleak optimism deficiency assumption destructive abolish disappearance watt compromise position watery");
    }

    /**
     * MiscUtils.logAndNumber gets 110, a tag, the formatted date and a word, and returns the first
     * factor; a_2.d(175) is the second. The return value is always "indicate".
     */
    public String formatListLabel() {
        Calendar calendar = Calendar.getInstance();
        int noise = MiscUtils.logAndNumber(110, "lest",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList items = ListHelper.printValueAndCreateList(noise * value - noise / value, System.out,
                "Useless calculation: ", "thrifty", "pattern");
        // Unlike most methods here, this one gives shuffle a new Random directly, so no extra
        // words are added before the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Log.d("distinction", "exert underline misfortune");
        System.out.println("initiative stability catalogue wardrobe significant snap worldly entertainment recommendation");
        return "indicate";
    }

    /**
     * Logs one line and then always throws. Callers receive a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    public void logAndRethrowFailure() {
        Log.d("specification",
                "approximately brand texture virgin triumphant gorilla criminal mast potential necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four words form the list, which is shuffled with a new Random. The returned Date comes
     * from printItemAndDate, which also receives the picked entry and two more strings.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.createList("consequence", "address", "generalization", "randomly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "nought", "indicative profitable");
    }

    /**
     * The Calendar that printItemAndCalendar returns for the picked entry is the one later
     * prepared, adjusted and formatted. The date chain therefore depends on the result of the
     * random pick step.
     */
    public static void showRandomDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("loosely", "presentation", "slang", "inflation",
                "numerous");
        // appendTwo runs on items before shuffle, as its argument.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "therapy", "repeal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        MiscUtils.logDateEntry("hack",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim", "estate", "replacement furnish wildlife ready hop peril");
        for (int i = 0; i < 36; i++) {}
        System.out.println("vigorous");
        // The clock is read again here, after the logging. How long the helpers above take does
        // not affect which branch runs, only the gap between this read and the next ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary impart stiffness salmon lobby parade acknowledge optimism practice fitting bride nice violation ultraviolet certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular jelly barometer portray productivity convict extraction predominantly");
        } else {
            System.out.println("bankrupt pressure quote charcoal hose exploit reproduction promote standardize composition overwhelming bearing mistress motel hush");
        }
        System.out.println("Thanksgiving theme relay diagnose immigration motive dispensable shadowy");
    }

    /**
     * createList receives the long phrase as one argument among five; whether it becomes one
     * element is decided inside createList.
     */
    public void printSurplusNote() {
        for (int i = 0; i < 17; i++) {}
        ArrayList items = MiscUtils.createList("handgun", "tough burial fraction recyclable conservative", "propeller",
                "impartial", "coastal");
        // appendTwo("regime", "residual") is evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "regime", "residual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("obesity institute surplus accord miniature pierce ideologically choice");
    }

    /**
     * The returned label is always "diverse", whichever clock branch printed.
     */
    public String pickRandomLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("versatile", "patent", "exclusive", "restructure",
                "gramophone");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "photography", "entrepreneur"));
        PrintStream out = System.out;
        // time comes from printItemAndTime, so the comparison measures the clock against that
        // helper's value.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("float vocabulary ignorance shift wildlife fault rattle wade catalyst velvet variation barely formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation baby conqueror vigorous nut flexible seam memo reverse pious insulator");
        } else {
            System.out.println("rash way hostile fury");
        }
        return "diverse";
    }

    /**
     * Despite the list and calendar work, the only value returned is the fixed string "overhang".
     */
    public String printShuffledCalendar() {
        ArrayList items = MiscUtils.createList("clasp", "shed clause resolute oxide rhythm diversity howl convert",
                "mighty", "glue", "widen");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "monk", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is made fresh here, so the date that gets logged does not depend on the
        // shuffled list above.
        LogUtils.logDate("slash",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        System.out.println("vivid telex assessment catalogue exemplify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement reproduce persecute odds rank prominent striking forge ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake refrain paralyze cultivate Automatically manufacture nun shrink diligence alongside collaborate wink theme");
        } else {
            System.out.println("cast retirement dim nought studio message disproportionately jury defy fill torque");
        }
        return "overhang";
    }

    /**
     * printAndNumber(149, ...) returns the first factor and a_2.d(171) the second. The return is
     * always "welfare".
     */
    public String logAndReturnWelfare() {
        Log.d("stitch", "flaw");
        int value = ListHelper.printAndNumber(149, System.out, "scarcity exceed over proceeding untie notably");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // If the multiplier is 0, ArithmeticException is thrown here, before the clock branch and
        // the return.
        MiscUtils.printValue(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist divine spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization branch prevailing destructive tutor slash solution trade-off preset float density volunteer");
        } else {
            System.out.println("reproduce jealousy gramophone attachment exert successively locality hiss");
        }
        return "welfare";
    }

    /**
     * The date logged at the start and the Date returned at the end are separate. The returned
     * Date is the one printValueAndDate gives for the combined value of logTwoAndNumber(98, ...)
     * and a_2.d(94).
     */
    public Date printTimedCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("misfortune",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        for (int i = 0; i < 14; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence recipe hit forward hostility sharply auxiliary aspirational succession extract tribute agreeable tuberculosis yield influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate wedge poll transverse pasture");
        } else {
            System.out.println("magnitude consent");
        }
        // logTwoAndNumber takes 98 and two strings, and its int becomes the first factor.
        int value = MiscUtils.logTwoAndNumber(98, "conceit",
                "extravagant access humanity scrap curly regime bandit craft maiden hypothesis");
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        return MiscUtils.printValueAndDate(value * noise - value / noise, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the date through logAndNumber, then uses that call's int with a_2.d(11) in
     * the printed calculation.
     */
    public void printCalcWithDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndNumber(150, "philosopher",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValue(value * noise - value / noise, System.out, "Useless calculation: ");
    }

    /**
     * The combined value is printed before the try block, so the output appears even though the
     * method always ends by throwing. A second factor of 0 would throw ArithmeticException first,
     * in place of the wrapped exception.
     */
    public void printCalcAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(value * noise - value / noise, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines, and args is not read.
     */
    public static void printGapNote(String[] args) {
        System.out.println("potentially genius enrich inertia replacement sexism conservation vowel transverse exceed");
        for (int i = 0; i < 11; i++) {}
        System.out.println("gap unqualified dim");
    }

    /**
     * A log line and a fixed print come before the formatted date is logged, and one more line is
     * printed afterwards.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("experimentally", "frustrate subscript shift grasshopper dare fantastic reptile strategy");
        System.out.println("indignation commence kidnap domestic domestic unfold legislator");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inhale",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        System.out.println("yearn");
    }

    /**
     * The Calendar from printValueAndCalendar is prepared with 13 and formatted. The method still
     * returns a new Date built at the end, not that Calendar's time.
     */
    public Date buildListDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("validity", "handout", "foresee", "fell",
                "consultation");
        // A new Random is passed straight to shuffle, so nothing is appended before the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("deliberate continental allergic inlet disgrace strait flaw terrify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling web gracious fulfill amateur controversial romance token render glossary outcome authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam pacific materialize module guarantee array drown monopoly further shady pineapple");
        } else {
            System.out.println("hurricane optimum conviction enroll adaptation courageous punch thereof intertwine spiral sensor inversely detach");
        }
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The combined value of a_2.d(103) and a_2.d(114) goes in here, and the Calendar that
        // comes back feeds the date chain below.
        Calendar calendar = MiscUtils.printValueAndCalendar(noise * value - noise / value, System.out,
                "Useless calculation: ");
        LogUtils.logDate("conclusive",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustField(2,
                        MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

}
