/*
 * Runs standalone routines that print to System.out and log through helpers: they build, shuffle
 * and randomly pick from string lists, turn a Calendar into a yyyy-MM-dd string, print an int
 * expression built from two a_2.d results, and branch on how System.currentTimeMillis() compares
 * with a captured timestamp. The class has no fields, so methods share no state and can be called
 * in any order. Any list, Calendar or Random a method uses is obtained inside that call. Seven
 * methods always end by throwing a RuntimeException that wraps a checked Exception, so callers of
 * those must expect it.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTaskRunner {
    /**
     * Static, and args is never read; the method works only from the constants below.
     */
    public static void printScheduledDate(String[] args) {
        // The imported a_2 is a different class from androidx.constraintlayout.core.a_2 used
        // later. The later one is written with its full name because this import already takes the
        // simple name.
        int first = a_2.d(105);
        int second = a_2.d(103);
        // The int expression truncates the division: with first = 6 and second = 4 it gives 24 - 1
        // = 23. A large product wraps silently, and a second of zero makes the division throw
        // ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalcLogThenCalendar(first *
                second - first / second, System.out, "Useless calculation: ", "photoelectric", "lawn evil stimulate lofty surgical aptly deafen");
        // Arguments run left to right with inner calls first, so setYear runs, then setMonth, then
        // setDayAndFormatter, and only after those does calendar.getTime() run. Anything those
        // calls do to calendar therefore shows in the formatted string, which has a four-digit
        // year, two-digit month and two-digit day joined by dashes.
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2,
                MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date leaves the method only through this call; nothing is returned.
        LogUtils.logDate("capacitor", pickedDate, "frightful");
        System.out.println("marine schedule shrub underfunded deposition potential");
        System.out.println("instantaneous pore");
    }

    public static void pickRandomItem(String[] args) {
        // Here the Calendar comes straight from Calendar.getInstance(), so it starts at the
        // current time in the default time zone before the helpers receive it.
        Calendar today = Calendar.getInstance();
        // The formatted date is the second of the five entries given to listOfFive, so the random
        // pick below may return it.
        ArrayList<String> dynamicList = ListHelper.listOfFive("indifferent", ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonth(2,
                MiscUtils.setYear(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "deem", "lobbyist", "duplication");
        Random random = new Random();
        // addFour is evaluated as an argument, so its words are already added to dynamicList
        // before shuffle runs. Its return value, not a Random, is what shuffle gets as its second
        // argument.
        ListHelper.shuffle(dynamicList, ListHelper.addFour(dynamicList, "wasteful", "diversity", "exceed", "gesture"));
        // The new Random is unseeded, so the picked item can differ on every run. The (String)
        // cast throws ClassCastException if pickRandom yields a non-String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out, "lest", "contrast determine");
        System.out.println("clarity resolute applicable infant incompetence outcome warrant narration");
    }

    public String logRandomItemDate() {
        // The fully qualified a_2.o supplies the starting list of five words; it is not the
        // imported a_2.
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("environmental", "fort", "miser", "awkward", "thoughtless");
        Random random2 = new Random();
        ListHelper.shuffle(dynamicList, MiscUtils.addThree(dynamicList, "assume", "eloquence", "skyscraper"));
        // The Calendar used for the date comes back from the same helper that prints the pick, not
        // from a fresh getInstance().
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random2), System.out);
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateThenLog("ruin", pickedDate, "uranium", "twist", "untie alignment cable server particular discount degeneration paralyze severity");
        // The returned constant does not depend on the list, the pick or the date.
        return "thermal";
    }

    public void compareNowWithDeadline() {
        Calendar today = Calendar.getInstance();
        String pickedDate = ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // logDateThenTime logs the date and returns the long that the branches below compare with
        // the clock.
        long timestamp = MiscUtils.logDateThenTime("blunder", pickedDate, "suspicious");
        // Each test calls System.currentTimeMillis() again, so the < and == tests read different
        // instants. If the clock passes timestamp between them, the else branch runs even though
        // the first read was earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze receiver coherent formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incredible sequence summon worship target outermost correlate prejudice");
        } else {
            System.out.println("inadequate accurate cloudy jelly fade concession regiment badge adventurer contamination degrade historian coherent flask");
        }
        // These lines run after whichever branch printed; the branch does not affect the
        // calculation.
        int first = a_2.d(99);
        int second = a_2.d(184);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The exception is caught at once and wrapped, so the method never returns normally. Every
        // call ends in a RuntimeException whose cause has the message Failed, and callers need no
        // throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("division", "lag", "algebra", "cement", "assault");
        Random random2 = new Random();
        ListHelper.shuffle(dynamicList, ListHelper.addTwo(dynamicList, "wag", "glorify"));
        // printItemLogThenTime prints the picked item and also returns the timestamp the following
        // branch tests.
        long timestamp = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random2), System.out, "willow", "entitle index repeal clatter champion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("temptation nominate sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity defy");
        } else {
            System.out.println("stabilize confidential inversely thereof salmon perish viewpoint adhere");
        }
    }

    public void compareNowAndPrint() {
        // timestamp is read just before the first comparison. So the < branch runs only if the
        // wall clock steps back between reads, the == branch when both reads fall in the same
        // millisecond, and else otherwise. Which line prints depends on timing, not on data.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission");
        } else {
            System.out.println("fearless reckless registration dedicate humanistic sweeten productivity historic valve exclamation nourishment feminine tribute");
        }
        // This block runs whatever the branch above printed. The date is formatted and put into
        // the list before y and addTwo receive it.
        Calendar today = Calendar.getInstance();
        ArrayList<String> dynamicList = ListHelper.listOfFive("unrealistic", ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "opposition", "barrier", "hurrah");
        // The return value of y is discarded, so any effect it has must be on dynamicList itself.
        androidx.constraintlayout.core.a_2.y(dynamicList, "compromise", "footnote", "assassinate", "second");
        ListHelper.shuffle(dynamicList, ListHelper.addTwo(dynamicList, "decimal", "proximately"));
        Random random = new Random();
        // u receives the prefix builder, the picked item and System.out; its result is ignored.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out);
        System.out.println("cuckoo");
    }

    public void logDateAndLoop() {
        // Same clock test as compareNowAndPrint: the second read is normally equal to or later
        // than the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter motel enforce inherent alongside indulge hesitate correlation baby arrogant endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domestic vitamin slang geographical whereby ideological");
        } else {
            System.out.println("charge rally harness strife overhear literal resident composer postdoctoral filter host trait warning impress garment");
        }
        int first = a_2.d(151);
        int second = a_2.d(196);
        // Here the Calendar is returned by printCalcLogThenCalendar, which also receives the
        // calculation and two log strings.
        Calendar calendar = MiscUtils.printCalcLogThenCalendar(first * second -
                first / second, System.out, "Useless calculation: ", "induction", "cigar blouse cautious");
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one entry of the list, so the random pick may print it.
        ArrayList<String> dynamicList = ListHelper.listOfFive("perception", pickedDate, "obedience", "challenge", "conservative");
        androidx.constraintlayout.core.a_2.y(dynamicList, "denationalize", "void", "perpetual", "primitive");
        ListHelper.shuffle(dynamicList, ListHelper.addTwo(dynamicList, "cloudy", "tiresome"));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out);
        // The loop body is empty; counting i up to 69 has no other effect.
        for (int i = 0; i < 69; ++i) {
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so it is written even though every call then fails.
        LogUtils.logDate("piston", pickedDate, "box");
        // As in compareNowWithDeadline, this always ends the call with a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildShuffledDate() {
        ArrayList<String> dynamicList = MiscUtils.listOfThree("overhear", "gutter", "payroll");
        Random random = new Random();
        // Here the Random itself is the second shuffle argument, and it is a separate instance
        // from the one pickRandom gets.
        ListHelper.shuffle(dynamicList, random);
        Random random2 = new Random();
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random2), System.out);
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateThenDate builds from the formatted string and its
        // log words. It is not read directly from calendar.
        return MiscUtils.logDateThenDate("brand", pickedDate, "thrive");
    }

    public void computeAndPickItem() {
        // first comes from logThenInt rather than a_2.d, so a log call happens before the
        // calculation.
        int first = MiscUtils.logThenInt(166, "harp", "backup chronically retailer");
        int second = a_2.d(134);
        // printCalcAndList takes the calculation result and returns the list that the following
        // calls extend and sample.
        ArrayList<String> dynamicList = ListHelper.printCalcAndList(first *
                second -
                first / second, System.out, "Useless calculation: ", "consumption", "contaminate");
        // The two y calls and addOne all act on the same list before it is shuffled, so every word
        // they add can be picked.
        androidx.constraintlayout.core.a_2.y(dynamicList, "exertion", "valuable", "sift", "standardize");
        androidx.constraintlayout.core.a_2.y(dynamicList, "tempting", "indoor", "conventional", "encourage");
        ListHelper.shuffle(dynamicList, ListHelper.addOne("intense", dynamicList));
        Random random2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random2), System.out);
        System.out.println("resume");
        // Empty loop; it changes nothing.
        for (int k = 0; k < 98; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the pick is printed. It comes from a fresh
        // getInstance(), unrelated to the list.
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("symposium", pickedDate, "coastal");
        // Always throws, so the logged date is the last effect before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndDate() {
        // Clock test on a just-read timestamp; the < branch needs a backward clock step.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra embrace abandonment elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identification");
        } else {
            System.out.println("clap preference sculpture plump malicious precede reflective toxic");
        }
        System.out.println("circumstance innumerable mistress perpetual impose empirical");
        Calendar calendar = Calendar.getInstance();
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("authority", pickedDate, "cultivate");
        // The constant is returned whatever the clock branch or the date.
        return "genetic";
    }

    public Date currentDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckless pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror hostile deal solid");
        } else {
            System.out.println("subsidiary nutritious revive prediction enhance orient minor reactor originate assault ultimate majority subscription");
        }
        // new Date() is created after the branch, so it holds the time at return. That is at or
        // after timestamp unless the clock stepped back.
        return new Date();
    }

    public void computeDateCalculation() {
        Calendar today = Calendar.getInstance();
        String pickedDate = ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // logDateThenInt takes 167 and the formatted date and returns the left operand of the
        // calculation. second still comes from a_2.d.
        int timeContext = MiscUtils.logDateThenInt(167, "serpent", pickedDate, "competitor");
        int second = a_2.d(191);
        // Same expression as elsewhere: for timeContext = 9 and second = 2 it prints from 18 - 4 =
        // 14. A zero second throws ArithmeticException.
        MiscUtils.printCalc(timeContext * second - timeContext / second, System.out, "Useless calculation: ");
    }

    public void checkTimeThenThrow() {
        System.out.println("conservative junction snore expire sensor");
        // Empty loop; no effect.
        for (int k = 0; k < 51; ++k) {
        }
        // elapsedMilliseconds holds the absolute current time, not a duration, and is compared the
        // same way as timestamp elsewhere.
        long elapsedMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMilliseconds) {
            System.out.println("pneumatic industrious outermost sign lessen capture");
        } else if (System.currentTimeMillis() == elapsedMilliseconds) {
            System.out.println("anniversary atmosphere fraction profitable reserve authority offset caution adjoin");
        } else {
            System.out.println("ideology commonplace stain inlet cuckoo limestone");
        }
        // The wrap-and-throw ends every call after one of the three lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndDebug() {
        long elapsedMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMilliseconds) {
            System.out.println("Automatically hydrocarbon monopoly invasive edit mingle immense box recyclable");
        } else if (System.currentTimeMillis() == elapsedMilliseconds) {
            System.out.println("identify descent handicap apathy");
        } else {
            System.out.println("intermediate detective consistent anniversary radiant matter compact awesome nightmare");
        }
        // Writes a debug-level entry under the tag chaos to the Android log, after the branch
        // output.
        Log.d("chaos", "literal clarify astonishment pants adhere courteous expertise elbow");
    }

    public void announceTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially recyclable aerospace squash diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge priceless hook reign rattle orbit valve consciousness commitment figure throne tropic atom mingle grocery");
        } else {
            System.out.println("pave visit incidence rally undertaking puff inevitable discern");
        }
        System.out.println("utterly");
    }

    public void pickAndCompareDate() {
        // listOfFour builds the four-word list. Shuffling uses a different Random from the pick
        // below.
        ArrayList<String> dynamicList = ListHelper.listOfFour("ruthless", "troop", "manufacture", "splash");
        Random random = new Random();
        ListHelper.shuffle(dynamicList, random);
        Random random2 = new Random();
        // ListHelper's printItemLogThenCalendar prints and logs the pick and returns the Calendar
        // for the date.
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random2), System.out, "convention", "mend tile refreshing charter dominate abbreviation everlasting aerospace compact");
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp depends on the date string just formatted, and the branch compares the
        // live clock with it.
        long timestamp = MiscUtils.logDateThenTime("radiant", pickedDate, "interact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture custom peculiar complicated shipwreck range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck verse reconcile");
        } else {
            System.out.println("flexible fragile transmission petty frustrate automate assessment obscure zinc competitor");
        }
    }

    public void shuffleAndPickItem() {
        int first = a_2.d(187);
        int second = a_2.d(116);
        // printCalcLogThenList prints the calculation, logs two words and returns the list that
        // the y and addOne calls extend.
        ArrayList<String> dynamicList = MiscUtils.printCalcLogThenList(first *
                second - first / second, System.out, "Useless calculation: ", "faculty", "volunteer view");
        androidx.constraintlayout.core.a_2.y(dynamicList, "sequence", "objective", "dominant", "misled");
        androidx.constraintlayout.core.a_2.y(dynamicList, "alphabetical", "vice", "literal", "corrosion");
        // addOne runs before shuffle because it is an argument, so luxurious is shuffled in with
        // the rest.
        ListHelper.shuffle(dynamicList, ListHelper.addOne("luxurious", dynamicList));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out);
    }

    public void logCalendarDate() {
        int first = a_2.d(138);
        int second = a_2.d(19);
        // printCalcThenCalendar prints the calculation and supplies the Calendar that the date is
        // formatted from.
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second -
                first / second, System.out, "Useless calculation: ");
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Nothing is returned; the date is only logged.
        LogUtils.logDate("debris", pickedDate, "shot");
    }

    public void logThenThrow() {
        // Empty loop; the method's effects are the debug log and the throw.
        for (int k = 0; k < 39; ++k) {
        }
        Log.d("generous", "snap net complication");
        try {
            // Always throws after logging, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromStrings() {
        // Returns whatever logThenDate yields for the two strings; no list or Calendar is
        // involved.
        return LogUtils.logThenDate("ponder", "prevalence intrinsic");
    }

    public Date buildDateFromList() {
        // printLogThenList prints and logs its strings and returns the starting list.
        ArrayList<String> dynamicList = LogUtils.printLogThenList(System.out, "presidency repeal diligence deposit eloquent slack", "manuscript", "flavor senseless stride dismiss backup ballet exceed slave faultless",
                "peripheral");
        androidx.constraintlayout.core.a_2.y(dynamicList, "ventilate", "obstinate", "violate", "regain");
        androidx.constraintlayout.core.a_2.y(dynamicList, "decent", "incidentally", "glossary", "capture");
        ListHelper.shuffle(dynamicList, ListHelper.addOne("combination", dynamicList));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out);
        // Empty loop between the pick and the calculation.
        for (int k = 0; k < 51; ++k) {
        }
        int first = a_2.d(151);
        int second = a_2.d(129);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first *
                second - first / second, System.out, "Useless calculation: ");
        String pickedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the formatted string via logDateThenDate, after the calculation has
        // fixed the Calendar.
        return MiscUtils.logDateThenDate("Jupiter", pickedDate, "homogeneous");
    }

    public void compareElapsedAndPickItem() {
        int first = a_2.d(149);
        int second = a_2.d(50);
        // printCalcThenTime prints the calculation and returns the timestamp compared below.
        long timestamp = MiscUtils.printCalcThenTime(first *
                second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend through interfere installment alphabetical hostage steady battery petty metropolitan representative adversely annually snobbish battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor shrug hydrocarbon prediction token mysteriously edit intervene dismay");
        } else {
            System.out.println("enviable industrious decimal destination incorporate cylinder impart tolerant house amplitude coverage");
        }
        // Empty loop; the list work after it runs whichever branch printed.
        for (int k = 0; k < 94; ++k) {
        }
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("incompatibility", "qualify", "flannel", "skeleton", "mournful");
        // addFour adds its words before the shuffle, because it is evaluated as the argument.
        ListHelper.shuffle(dynamicList, ListHelper.addFour(dynamicList, "unpaid", "snap", "pessimist", "mighty"));
        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out, "comprehensive", "modulate underwear thermal consumption expertise compulsory psychology deduction outweigh");
    }

    public void printStatusMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("taper mountainous exposition ham subsequent inquire");
    }

    public void printUselessCalc() {
        int first = a_2.d(150);
        int second = a_2.d(27);
        // Prints the expression for two a_2.d results. For first = 10 and second = 3 that is 30 -
        // 3 = 27, and a zero second throws.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCheckAndCalculate() {
        // The debug entry is written first, before any clock read or print.
        Log.d("check", "pierce installment reign favor");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove novel violation infectious embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert cloudy");
        } else {
            System.out.println("oppose pessimistic temptation blush uniformly");
        }
        int first = a_2.d(10);
        int second = a_2.d(80);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runTimeCheckAndThrow() {
        // The loop uses k2 because k is declared after it for the timestamp; the loop body is
        // empty.
        for (int k2 = 0; k2 < 8; ++k2) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("portion embarrass");
        } else {
            System.out.println("persevere panic applicant reception untie stress simplicity deem consumption vigorous violation theme endanger client");
        }
        int first = a_2.d(30);
        int second = a_2.d(194);
        ArrayList<String> dynamicList = ListHelper.printCalcAndList(first *
                second - first / second, System.out, "Useless calculation: ", "denial", "commend");
        // addThree runs first as an argument, so its three words are shuffled with the list from
        // printCalcAndList.
        ListHelper.shuffle(dynamicList, MiscUtils.addThree(dynamicList, "split", "sheriff", "presumably"));
        Random random = new Random();
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out);
        String date = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged with three more words just before the unconditional throw.
        MiscUtils.logDateThenLog("capable", date, "oar", "persistence", "trace");
        try {
            // Always ends the call with a RuntimeException, so callers never see normal
            // completion.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeStatus() {
        // k is a time value here, read just before the first comparison.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("neighbouring destination inland prototype troop fence craft agonize");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("mixer haunt token");
        } else {
            System.out.println("representative mend equilibrium pirate promotion");
        }
        // The constant is returned whichever line printed.
        return "replacement";
    }

    public void calculateAndThrow() {
        int first = a_2.d(134);
        int second = a_2.d(67);
        // The calculation is printed before the throw, so its output appears even though the call
        // fails.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Caught and rewrapped at once; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogItem() {
        // Same clock test as reportTimeStatus; the list work below runs whatever it prints.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("option answer engagement");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("render straightforward polar flock promptly aerial geology fabrication composition penalty battery earnings startle");
        } else {
            System.out.println("unethical worldly corrosion presumably tower eject hurt shareholder antenna diminish fulfill");
        }
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("taper", "solid", "tropic", "idealism", "assessment");
        // addFour extends the five-word list before shuffle sees it; the pick then draws from the
        // combined list.
        ListHelper.shuffle(dynamicList, ListHelper.addFour(dynamicList, "brood", "variance", "honorary", "pierce"));
        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, random), System.out, "ivory", "nightmare govern");
        System.out.println("administration collaborate battery ginger dorm ongoing prescription fossil");
        // Empty loop; it does nothing.
        for (int k2 = 0; k2 < 72; ++k2) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the pick, so it is independent of the
        // list.
        String date2 = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("negotiation", date2, "polar");
        // The returned constant does not depend on the pick, the clock or the logged date.
        return "practical";
    }
}
