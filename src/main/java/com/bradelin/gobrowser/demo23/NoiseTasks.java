/*
 * Each method writes fixed text to standard output and the Android log, then does one or more of
 * three things: an integer formula x*y - x/y, a list of words that is shuffled with one element
 * picked and printed, and a date string built from a Calendar with the yyyy-MM-dd pattern. Several
 * methods read System.currentTimeMillis() and print one of three lines depending on how the
 * reading compares with a value. The class has no fields, so no state is shared between methods
 * and any call order works. Some methods return a constant string or a Date, and several end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so each instance is interchangeable. Each method creates
 * its own lists, Random objects and Calendar, and every method can be called alone.
 */
public class NoiseTasks {
    /**
     * The args parameter is not read. The two factors come from a_2.d, and the computed value goes
     * to printCalcAndLog with a label and two extra strings. After that, a fixed line is printed.
     */
    public static void printCalculationNoise(String[] args) {
        int noiseA = a_2.d(55);
        int noiseB = a_2.d(120);
        // Integer division truncates toward zero, so factors 6 and 4 give 24 - 1 = 23. A zero
        // second factor throws ArithmeticException before anything is printed. The product is int
        // arithmetic, so a result beyond Integer.MAX_VALUE wraps around.
        MiscUtils.printCalcAndLog(noiseA * noiseB - noiseA / noiseB, System.out, "Useless calculation: ", "lace",
                "windmill compliment hack dissolve pumpkin wrestle attendant denounce versatile practicable");
        System.out.println("negative length innovation");
    }

    /**
     * There are two stages. First a four-word list is shuffled and one word printed. Then a date
     * is formatted from the Calendar returned by the print helper. A later calculation takes its
     * first factor from printAndNextInt.
     */
    public static void showRandomPickAndDate(String[] args) {
        // Create a list of items
        ArrayList items = ListHelper.listOfFour("predict", "embroidery", "entail", "ideology");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Print a random item from the list
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Log a random date in yyyy-MM-dd format
        LogUtils.logDate("partition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("radial", "succession longing adoption orientation pants qualify");
        // The int returned here becomes the left factor of the formula below. The number 198 and
        // the text are passed through as given.
        int useless3 = ListHelper.printAndNextInt(198, System.out, "perfection stew grunt");
        int useless4 = a_2.d(97);
        // With factors 5 and 9, the result is 45 - 0 = 45, because 5/9 truncates to zero.
        MiscUtils.printCalc(useless3 * useless4 - useless3 / useless4, System.out, "Useless calculation: ");
        System.out.println("subscription relay");
    }

    /**
     * The list starts from three words returned by printAndListOfThree. It is passed to a_2.y,
     * then extended and shuffled in one statement, and finally one element is picked and printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListHelper.printAndListOfThree(System.out, "lofty publicity wag affiliation authority", "dove",
                "romantic", "qualification");
        androidx.constraintlayout.core.a_2.y(items, "urban", "election", "composite", "lack");
        // Java evaluates arguments before the call, so addFourAndGetRandom adds its four words
        // before shuffle starts. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "torque", "magician", "reed", "prior"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for shuffling. ArrayList is raw,
        // so the element comes back as Object. The cast throws ClassCastException if any helper
        // stored a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("romance");
    }

    /**
     * The calculation is printed first. The date then starts from Calendar.getInstance(), the
     * current time in the default time zone, and is rewritten by the helper chain before
     * formatting.
     */
    public void logCalendarDate() {
        int discard = a_2.d(42);
        int discard1 = a_2.d(97);
        MiscUtils.printCalc(discard * discard1 - discard / discard1, System.out, "Useless calculation: ");
        System.out.println("adjoin");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("recurrence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    /**
     * The calculation's result goes to printCalcAndGetTime, and the long it returns becomes the
     * value compared against the clock. A five-word list is then built, extended, shuffled and
     * sampled.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 54; i++) {
        }
        int machine = ListHelper.printAndNextInt(68, System.out,
                "burden reserved deduction vocational confront suppress emission diagnose end consultation");
        int progress = a_2.d(100);
        long goal = MiscUtils.printCalcAndGetTime(machine * progress - machine / progress, System.out, "Useless calculation: ");
        // The clock is read again for each test. If the first read is not below goal but time
        // moves on before the second read, the else branch runs even though the first read may
        // have equalled goal. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < goal) {
            System.out.println("bridge deem support murmur notably shrine jury costume merge bed profitable assessment replace");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("flock tuna hush qualification bearing bitterness forward prescribe motive suburban reckless");
        } else {
            System.out.println("figure loosely detective smuggle profitable distinct fluently tutor reclaim alien");
        }
        // addAndGetRandom takes the word first and the list second, the reverse of the multi-word
        // add helpers. It is still evaluated before shuffle runs.
        ArrayList items = androidx.constraintlayout.core.a_2.o("nominate", "grocery", "nut", "haul", "manufacture");
        androidx.constraintlayout.core.a_2.y(items, "fatal", "wardrobe", "contrast", "limestone");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("banker", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement, after the status line is printed. It
     * is not derived from goal.
     */
    public Date checkTimeAndReturnDate() {
        int multiplier = a_2.d(17);
        int divisor = a_2.d(64);
        long goal = MiscUtils.printCalcAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goal) {
            System.out.println("outlet merchandise fake confidence grin guarantee hollow vocational assessment feminine migration");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("constant elimination tranquil access bronze severity attendant shed divert affirm catalogue innovation wasteful blaze");
        } else {
            System.out.println("interconnect persist acutely drastic ponder faction stockbroker");
        }
        return new Date();
    }

    /**
     * A debug log entry comes first. The formula then takes its left factor from printAndNextInt
     * and its right factor from a_2.d.
     */
    public void logCalculation() {
        Log.d("conservative", "instructor nickname moss cosmos adjustable vivid sideways tragedy submit");
        int firstFactor = ListHelper.printAndNextInt(147, System.out, "overlap fitting client disturbance rate satisfaction nutritious sneak poll");
        int secondFactor = a_2.d(56);
        MiscUtils.printCalc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * The list holds two words. printItemAndNextInt both prints the pick and yields the int used
     * as the left factor. The returned Date is whatever printAndGetDate gives.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList labels = MiscUtils.listOfTwo("reveal", "framework");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        int value1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out, 158);
        int firstFactor2 = a_2.d(34);
        MiscUtils.printCalcAndLog(value1 * firstFactor2 - value1 / firstFactor2, System.out, "Useless calculation: ",
                "competitive", "authorities neglect");
        return ListHelper.printAndGetDate(System.out, "decidedly massive agenda shift evenly recreation");
    }

    /**
     * target is read just before the first comparison. A later reading can only be below it if the
     * system clock is set back, so the first line prints only then. Within the same millisecond
     * the middle line prints, and otherwise the last one does.
     */
    public void printTimeStatusAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("melody forge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("corruption prevailing approximately vein intimate perfection endanger rectangle");
        } else {
            System.out.println("prompt transmit extinction");
        }
        int firstFactor = a_2.d(130);
        int secondFactor = a_2.d(181);
        MiscUtils.printCalc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        // The list grows in three steps before shuffling: three words from printAndListOfThree,
        // four passed to a_2.y, and four added while the shuffle's Random is obtained.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "impress shrub hose gallery lounge integrate ideology aggressive situated poke", "lessen", "recruit",
                "yacht");
        androidx.constraintlayout.core.a_2.y(list, "convince", "clamp", "opium", "laundry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reject", "tuberculosis", "category", "artificial"));
        PrintStream out = System.out;
        // Print a random item from the list
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "markedly", "abstract literal ritual superiority homely infant unethical overwhelming further");
    }

    /**
     * After the status line and the date log, every call that reaches the try block ends in a
     * RuntimeException. Output and log entries already written stay written, so callers must catch
     * RuntimeException to continue.
     */
    public void throwAfterDatePrint() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incalculable degeneration discrimination instantaneous pragmatic target cancel inherit affiliate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("simulate");
        } else {
            System.out.println("console stove roller");
        }
        System.out.println("manuscript ass explicit valve temptation defect deprivation cosmic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mechanism",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        for (int step = 0; step < 46; step++) {
        }
        // The checked Exception with message Failed is wrapped immediately, so the method needs no
        // throws clause. Callers find the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control passes through three helpers that both print and return a value.
     * printCalcLogAndGetTime supplies the comparison value, and printItemAndGetCalendar supplies
     * the Calendar that the date chain then modifies.
     */
    public void printTimeAndPickDate() {
        int discard = a_2.d(69);
        int discard1 = a_2.d(109);
        long goal = MiscUtils.printCalcLogAndGetTime(discard * discard1 - discard / discard1, System.out, "Useless calculation: ",
                "observe", "elevation overlook barometer stalk barely");
        if (System.currentTimeMillis() < goal) {
            System.out.println("even magistrate exceed backup fore ultrasonic religion");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("critical rape ruthless inferior box reconcile overwhelm monstrous concert");
        } else {
            System.out.println("sodium rapidity tempting target hydraulic plastic incline lessen stainless");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("sophisticated", "gallery", "opium", "mess", "stationery");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("producer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
    }

    /**
     * The date is logged from a fresh Calendar and then the wrapped Failed exception is thrown.
     * Nothing after the log call completes normally.
     */
    public void throwAfterLogDate() {
        Calendar currentDateTime = Calendar.getInstance();
        LogUtils.logDate("magician",
                ListHelper.setDayAndGetFormat(currentDateTime, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, currentDateTime), 28, 1, currentDateTime), "yyyy-MM-dd")
                .format(currentDateTime.getTime()), "adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from a_2.o plus three added during the shuffle call make up the list. The long
     * returned with the printed pick is compared with the clock. The method returns addict
     * whichever branch ran.
     */
    public String checkPickedItemStatus() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cornerstone", "proposition", "simultaneous", "luminous",
                "bloom");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "olive", "proficient", "stability"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "monetary", "formal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locomotive glue shrewd seaside check thresh overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity inclination embroidery expertise forecast stray grip bribe ascend offence harbour monopolize printer frighten stall");
        } else {
            System.out.println("bull chew certify kidney controversy proverb");
        }
        return "addict";
    }

    /**
     * The returned string is fixed and does not depend on the calculation. A zero second factor
     * still throws before the return.
     */
    public String runCalcReturnText() {
        int firstFactor = a_2.d(99);
        int secondFactor = a_2.d(177);
        MiscUtils.printCalc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        return "indulge";
    }

    /**
     * The formatted date text is passed into logDateAndNextInt together with 100. The int it
     * returns becomes the left factor of the formula, linking the date stage to the calculation
     * stage.
     */
    public void printStatusAndPickDate() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("detach bacon irrigation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("signify undertake duke pave sniff periodic cluster wardrobe temptation outcome cafeteria aggravate twist solid");
        } else {
            System.out.println("rigor");
        }
        ArrayList list = ListHelper.listOfFour("hurricane", "hurrah", "choice", "likelihood");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int magicNumber = MiscUtils.logDateAndNextInt(100, "glorify",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "owl");
        int secondFactor = a_2.d(89);
        MiscUtils.printCalc(magicNumber * secondFactor - magicNumber / secondFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // This prints the same word that was passed as the last argument of logDateAndNextInt.
        System.out.println("owl");
    }

    /**
     * The date text goes to logDateAndGetTime. Its long result, not the calendar's time, is the
     * value the three-way clock comparison uses.
     */
    public void compareDateTime() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long goal = MiscUtils.logDateAndGetTime("dominate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        if (System.currentTimeMillis() < goal) {
            System.out.println("reptile head outcome geometrical sophisticated portray craft windmill criticism presentation tap nut clip");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("authorities prestige integrity available over signal charter splash concrete arc spice encounter");
        } else {
            System.out.println("combustion slave");
        }
        System.out.println("permeate");
    }

    /**
     * The status line is chosen as in the other methods. A three-word list gets two more words
     * before shuffling, and the printed pick's helper returns the int used in the calculation.
     */
    public String runListCalcStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversy worship ion grove melt jealousy tutor network hardship implement prose mystery section");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elevate shorten cancel prey leaflet blacksmith ambient slap accidentally insufficient jury");
        } else {
            System.out.println("bribe fascinate mosque");
        }
        Log.d("approve", "repeal deliberately courteous replacement dealer interpret calculus ornament net");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "compelling portray murmur", "souvenir", "opposition", "solidarity");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "distribution", "regulate"));
        PrintStream out = System.out;
        int secondFactor = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 59);
        int firstFactor2 = a_2.d(189);
        // The variable named secondFactor is the left operand here. With 3 and 8, the result is 24
        // - 0 = 24.
        MiscUtils.printCalc(secondFactor * firstFactor2 - secondFactor / firstFactor2, System.out, "Useless calculation: ");
        return "rally";
    }

    /**
     * The date is logged after the status line. The returned string is fixed and independent of
     * both.
     */
    public String printStatusAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scholarship miniature scandal persecute cautious individual athletics irreversible commerce motel overload");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualify blue erroneous municipal convert experimentation emerge taper civilian outsource tasteless nourishment smash evaluate reel");
        } else {
            System.out.println("main discern");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("formal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        for (int i = 0; i < 31; i++) {
        }
        return "intolerant";
    }

    /**
     * One of the five initial entries contains spaces. It is treated as a single element, so after
     * conquer is added the list has six entries before shuffling. The stages run in order: pick,
     * calculation, date, then the thrown exception.
     */
    public void pickCalcDateFail() {
        ArrayList entries = MiscUtils.listOfFiveItems("yeast", "atmosphere literacy religion veil", "composite", "compartment", "spectrum");
        ListHelper.shuffle(entries, ListHelper.addAndGetRandom("conquer", entries));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
        int a = ListHelper.printAndNextInt(123, System.out, "shuttle slight fragrant");
        int b = a_2.d(65);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int step = 0; step < 10; step++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("scarcity",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "pursue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only two words are shuffled. The date is then logged through logDateAndGetTime, which
     * supplies the comparison value, and the method ends by throwing the wrapped exception.
     */
    public void pickAndCompareDate() {
        ArrayList items = MiscUtils.listOfTwo("kidney", "govern");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        long goal = MiscUtils.logDateAndGetTime("budget",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "minimize");
        if (System.currentTimeMillis() < goal) {
            System.out.println("transaction echo persuasion punch");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("ideological terrify stability scandal ample hush hose pasture novelty");
        } else {
            System.out.println("masculine haunt");
        }
        Log.d("previous", "subsequently deficit dedicate dreadful ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is built while the arguments to listOfFive are evaluated, and it
     * becomes the second element. This makes it one of the candidates that can be picked and
     * printed. The returned Date is new and unrelated to that calendar.
     */
    public Date buildDateListAndReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("overcharge",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "intermediate", "scarcity", "steady");
        androidx.constraintlayout.core.a_2.y(items, "net", "maiden", "wield", "refugee");
        // Before this shuffle the list holds the five initial entries, any added by a_2.y and
        // construction, which addAndGetRandom adds before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("construction", items));
        PrintStream out = System.out;
        long goal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < goal) {
            System.out.println("tropic fly allegedly notorious uphold ongoing predominant predominantly relieved");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("meditate furious hardy scare degeneration luncheon strip avail resolute currently monopoly figure");
        } else {
            System.out.println("wonder compulsory presentation offset appreciable thermal");
        }
        // logAndNextInt writes the log entry and returns the int used as the left factor. The
        // right factor comes from a_2.d(71).
        int a = MiscUtils.logAndNextInt(43, "hostage", "mall underestimate Christian ideologically");
        int b = a_2.d(71);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {
        }
        return new Date();
    }

    /**
     * A debug entry and the status line come before the Date, which printAndGetDate both prints
     * text for and returns.
     */
    public Date checkTimeReturnDate() {
        Log.d("reproduction", "exposition suspicious negotiation");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tower colonial domestic oblige impose further battery patrol deficit calibration tradesman filter overexcited compensate bump");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ballet southwards lobby witty misfortune slumber difficult gorilla hatch");
        } else {
            System.out.println("discourage ongoing carry adopt objective classify noted deliberate propose evolution mansion valuable");
        }
        return ListHelper.printAndGetDate(System.out, "spectrum controversy ignorance apt valve petition");
    }

    /**
     * Order is fixed: status line, five-word pick, a debug entry, a printed line, then a date
     * logged from a fresh Calendar.
     */
    public void logRandomPickAndDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("confine legend waggon satellite radiant cautious erroneous imprison float enhance inversely enlighten propagation equation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("disorder repeal legislation dictator proposition attribute indicative matter");
        } else {
            System.out.println("delicate qualification conform apologize");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("inorganic", "hurt", "inversely", "majority",
                "comprehensive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int p = 0; p < 20; p++) {
        }
        Log.d("fatal", "suit whilst vulgar establish clatter deflection engagement squalor poetry");
        System.out.println("prospect present incur waggon");
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("quantitative",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cross");
    }

    /**
     * The calculation feeds the comparison value. A three-word list is shuffled, and the Calendar
     * returned with the printed pick is the one formatted for the final log entry.
     */
    public void calcTimeAndPickDate() {
        for (int i = 0; i < 87; i++) {
        }
        int alpha = a_2.d(152);
        int beta = a_2.d(88);
        long goal = MiscUtils.printCalcAndGetTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goal) {
            System.out.println("incidence serpent initially ingenious govern garment cancel");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("coverage destructive justice obscurity respectable fly");
        } else {
            System.out.println("penalty between guesstimate shoulder correlation");
        }
        ArrayList items = ListHelper.printAndListOfThree(System.out, "diplomatic odds wholesome irreversible chew withdraw", "nought",
                "alignment", "bearing");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("concession",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
    }

    public void calcCompareDateFail() {
        int multiplier = a_2.d(132);
        int divisor = a_2.d(36);
        // With factors 10 and 4, this holds 40 - 2 = 38. The value is then passed to the helper
        // that prints it and returns the comparison time.
        int multiplyAndDivide = multiplier * divisor - multiplier / divisor;
        long thresholdTime = MiscUtils.printCalcAndGetTime(multiplyAndDivide, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("supervisor location");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("spite bridge submerge endanger underwear otherwise");
        } else {
            System.out.println("fort marsh virus fly torment migration notion instantaneous govern cigar alongside precision incidence");
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("clatter",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "reject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in buildDateListAndReturn, the date string is the second list element. More words are
     * added through a_2.y and addAndGetRandom, and the pick is printed before the wrapped Failed
     * exception is thrown.
     */
    public void compareLogPickFail() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("stairway inject erect pineapple slave bandit persistent identify strange unprecedented promote");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("noted exaggerate applaud");
        } else {
            System.out.println("auxiliary program bound whisker initiative unlimited clinic cautious Saturn formal exceptional awesome");
        }
        Log.d("artificial", "render assemble miniature reservation bridge weaver unethical contrary rate");
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("yield",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "embarrass", "indicative", "energize");
        androidx.constraintlayout.core.a_2.y(items, "ineffective", "poll", "liable", "preset");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("eloquent", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left factor comes from logAndNextInt. gamma is handed to printCalcAndListOfTwo, so
     * printing the calculation and creating the two-word list happen in one helper call.
     */
    public void shuffleAndPickList() {
        int alpha = MiscUtils.logAndNextInt(196, "siren", "recruit even smash tensile whisker trade drainage deprive");
        int beta = a_2.d(170);
        int gamma = alpha * beta - alpha / beta;
        ArrayList items = ListHelper.printCalcAndListOfTwo(gamma, System.out, "Useless calculation: ", "filter", "character");
        androidx.constraintlayout.core.a_2.y(items, "metropolitan", "vault", "diplomatic", "view");
        // offence is added while the shuffle's Random is obtained, so it is shuffled with the
        // rest.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("offence", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int c = 0; c < 11; c++) {
        }
    }

    /**
     * The product is stored first and the quotient subtracted afterwards, which gives the same
     * value as the single-expression form used elsewhere. The two-word list is extended with
     * regarding before shuffling.
     */
    public void shuffleCalcList() {
        for (int i = 0; i < 50; i++) {
        }
        int firstFactor = ListHelper.printAndNextInt(92, System.out, "reveal stone boost accurate persecute");
        int secondFactor = a_2.d(132);
        int product = firstFactor * secondFactor;
        ArrayList items = ListHelper.printCalcAndListOfTwo(product - firstFactor / secondFactor, System.out, "Useless calculation: ",
                "imitate", "deputy");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("regarding", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation is printed and then printAndGetDate supplies the returned Date. No list or
     * calendar is involved.
     */
    public Date calcAndReturnDate() {
        int alpha = a_2.d(89);
        int beta = a_2.d(85);
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "imitate plateau criteria bridle stockbroker deliberately carpenter random flaw");
    }

    /**
     * The date is logged from a fresh Calendar rewritten by the helper chain. The returned Date
     * comes from printLogAndGetDate, not from that calendar.
     */
    public Date formatDateAndReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("awake",
                ListHelper.setDayAndGetFormat(currentCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "authorization");
        return LogUtils.printLogAndGetDate(System.out, "ginger radical cloudy smash perception agitation questionnaire", "primitive",
                "adjacent position ruling fracture relevant extinguish");
    }
}
