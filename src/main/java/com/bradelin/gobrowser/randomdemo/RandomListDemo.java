/*
 * Runs independent routines that write to standard output or the Android debug log. They compare
 * successive System.currentTimeMillis readings, print integer arithmetic on values from helper
 * calls, build word lists (several holding a date string formatted from a local Calendar), shuffle
 * them and print one element picked with a new Random. The class has no fields, so the methods
 * share no state and can be called in any order. The two static methods need no instance. Three
 * methods always end by throwing a RuntimeException, and output varies between calls because it
 * depends on the clock and on Random.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints random list items, calculations, dates and time comparisons to the console.
 */
public class RandomListDemo {

    /**
     * Prints a calculation.
     */
    public void printCalculationOnly() {
        // calcA and calcB come from the same static d method with different literal arguments;
        // their int results feed the single expression passed to printCalculation.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Integer division truncates toward zero, so calcA = 7 and calcB = 3 give 21 - 2 = 19. A
        // calcB of 0 would make the division throw ArithmeticException before printCalculation
        // runs, and a product past Integer.MAX_VALUE wraps around.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Compares two time readings, prints some text, and returns a string.
     */
    public String logTimeComparison() {
        // This first reading is the baseline. Each branch test below calls currentTimeMillis
        // again, so up to three readings are taken.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("considerable desperate insistent hostility pierce pants declaration");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs only when the third reading still equals the baseline, that is, when all calls
            // fell in the same millisecond.
            System.out.println("perfection destructive terrorist strap revolutionize bazaar scarlet demonstration reckless ritual descent confidential composition manual");
        } else {
            // Catches every other case, including a second reading equal to the baseline followed
            // by a tick before the third reading.
            System.out.println("guard");
        }
        // The returned literal is the same whichever branch printed.
        return "abstract";
    }

    /**
     * Logs a formatted date, prints some text, and returns a string.
     */
    public String formatCurrentDate() {
        // A new Calendar set to the current instant. The nested helper calls below receive this
        // same object, and date.getTime() is read only after they all return.
        Calendar date = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandom(24, 1970, 1, 12, date), then
        // setFieldAndRandom with that result, then setFieldAndFormatter, and only then
        // format(date.getTime()). Any change the helpers make to date therefore shows in the text.
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogUtils.logDate("qualification",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "inheritance");
        // Do nothing.
        for (int i = 0; i < 58; i++) {}
        // Printed after the log call, so it appears even though the date text went to the log
        // rather than to System.out.
        System.out.println("crash persecute electronics reactor define compulsory");
        // The return value is a fixed literal and does not depend on the logged date.
        return "orientation";
    }

    /**
     * Logs a formatted date.
     */
    public void formatDateQuietly() {
        // The Calendar is local, so whatever the helper chain sets on it is discarded when the
        // method returns.
        Calendar date = Calendar.getInstance();
        // Same evaluation order as in formatCurrentDate; only the first setYearAndRandom argument
        // (11) and the log strings differ.
        LogUtils.logDate("lofty",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "manufacture");
        // Do nothing.
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Logs some text, compares two time readings, and then logs a formatted date.
     */
    public void logAndFormatDate() {
        // Log.d writes at debug level to the Android log under the tag massive, not to System.out,
        // so this line shows in logcat rather than on the console.
        Log.d("massive", "periodic empirical mosque wrestle hesitate embarrass shameful");
        // The baseline for the three-way clock test that follows.
        long currentTime = System.currentTimeMillis();
        // True only after a backward clock adjustment between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("witty microprocessor detail representative private bull crush succession appropriate survival column compact withdraw ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third reading to still match the baseline.
            System.out.println("platform recruiter capital deteriorate reserved stabilize molecular");
        } else {
            // Default branch once the clock has moved past the baseline.
            System.out.println("exceptional transition maiden mock accessory");
        }
        // The date work starts only after the clock test has printed, so the log entry follows
        // that console line.
        Calendar date = Calendar.getInstance();
        // Same innermost-first chain, with 40 as the first setYearAndRandom argument.
        LogUtils.logDate("excursion",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "virus");
    }

    /**
     * Logs a formatted date, compares the current time with the returned time,
     * prints a calculation, and throws an exception.
     */
    public void printCalendarComparisonAndThrow() {
        // The Calendar here is the object printLogAndCalendar returns, not a fresh
        // Calendar.getInstance, so the date chain starts from whatever value it carries.
        Calendar date = MiscUtils.printLogAndCalendar(System.out,
                "conception resent universally systematic shrank herald bipartisan peer", "awesome", "reverse combat");
        // The formatted string and two further strings go to logDateAndTime, whose long result
        // becomes the reference instant for the comparisons below.
        long timePoint = MiscUtils.logDateAndTime("slightly",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "charcoal");
        // The outer test treats equal and later together. A current time before timePoint skips to
        // the final else.
        if (System.currentTimeMillis() >= timePoint) {
            // A new reading decides between equal and later, so a millisecond tick between the
            // outer and inner calls sends control to the later branch.
            if (System.currentTimeMillis() == timePoint) {
                // Reached only when the inner reading matches timePoint exactly.
                System.out.println("fiscal memorandum rank yoke rear instantaneous endow");
            } else {
                // Reached when the inner reading is past timePoint.
                System.out.println("uneven slim rate sensation stray nourishment triumphant virgin impartial individual underscore normalization");
            }
        } else {
            // Runs when the clock reads earlier than the value logDateAndTime returned.
            System.out.println("circular impart portion bandit consequent conviction guitar photography inaccessible stone row lawsuit prolong pirate");
        }
        // Two more d results feed the arithmetic below.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Evaluated before the throw, so this line is printed even though the method cannot return
        // normally.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately so it can be rethrown unchecked.
        try {
            // The message Failed is kept as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception above. No
            // statement after this try can run, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a string and a corresponding calculation.
     */
    public void printPenaltyCalculation() {
        // printLineAndRandomInt receives 57, the stream and a text line, and its int becomes
        // calcA. Whatever it prints comes before calcB is fetched.
        int calcA = ListHelper.printLineAndRandomInt(57, System.out, "uncertain Heaven penalty relieve inertia contrary psychology addict abolish");
        // calcB still comes from the static d method.
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // With calcA = 10 and calcB = 4, the expression is 40 - 2 = 38.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, and then throws an exception.
     */
    public void calculateAndThrow() {
        // Inputs 192 and 154 go to the same static method used elsewhere in the class.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The printout happens first, so console output exists even though every call ends in an
        // exception.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Same throw-and-wrap pattern: a checked Exception with message Failed becomes the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits here by exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two time readings, prints some text, and logs a message.
     */
    public void logTimeState() {
        // The baseline reading for this method's clock test.
        long currentTime = System.currentTimeMillis();
        // Only a clock set backward makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment ideological courtesy isolation standardize incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            // Requires all readings in the same millisecond.
            System.out.println("transverse consensus console extracurricular");
        } else {
            // The usual outcome once any time has passed.
            System.out.println("underestimate deformation inflation agony rebellion compatible overtake tickle eradicate shipbuilding implement intermediate industrious cafeteria");
        }
        // Written to the debug log whichever branch ran, because it sits after the whole if chain.
        Log.d("mock", "disastrous specification validity fair overstate");
    }

    /**
     * Prints a calculation, compares the current time with the returned time,
     * builds a list with a formatted date, and returns the date from printing
     * a random item of the shuffled list.
     */
    public Date printCombinedAndReturnDate() {
        // Two d results provide the operands.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The baseline here is the long from printCalculationAndTime rather than a direct clock
        // reading, so the branches compare against that helper's value.
        long beforeValue = MiscUtils.printCalculationAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // True if the current clock is below the value the helper returned.
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println("magician outcome intermediate");
        } else if (System.currentTimeMillis() == beforeValue) {
            // Needs the second clock call to equal beforeValue exactly.
            System.out.println("enthusiastic unified cartridge membership presume move float applause invasion chill correlate rapture");
        } else {
            // Runs when the clock is past beforeValue.
            System.out.println("sheriff cite controversy fatigue fresh");
        }
        System.out.println("amusement cartoon thermal competent tickle qualify welfare modulate conceit");
        // A fresh Calendar that the date chain below receives.
        Calendar date = Calendar.getInstance();
        // listOf receives four words and the formatted date string. The chain and format run
        // before listOf is called, because they are its arguments.
        ArrayList list = ListHelper.listOf("dentist",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "storage", "reconcile", "patent");
        // Called before the shuffle, so whatever it does to the list happens before reordering.
        a_2.y(list, "tuna", "disorder", "glory", "withdraw");
        // addTwoAndRandom is evaluated as an argument before shuffle runs. It receives the list
        // and two words first, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "supervisor", "drama"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The cast throws
        // ClassCastException if the chosen element is not a String. The method returns the Date
        // that printItemAndDate gives back.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, prints an item from a shuffled list, and then
     * compares the current time with the returned time.
     */
    public Date printRandomAndGetDate() {
        // Operands for the arithmetic come from d with 79 and 168.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With calcA = 9 and calcB = 12, integer division gives 0, so the result is 108 - 0 = 108.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // printLineAndListOf receives the stream, one text line and three words, and its returned
        // ArrayList is the list used below.
        ArrayList list = ListHelper.printLineAndListOf(System.out,
                "geographical counsel primitive stray corrosion perish advertise quicken destructive lofty",
                "interfere", "blouse", "persevere");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It runs
        // before shuffle and supplies the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("availability", list));
        PrintStream out = System.out;
        // The long afterValue returned here, not a clock reading, is the reference point for the
        // three-way test.
        long afterValue = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "geometrical", "reveal blouse buck irritate trigger stove brand ivory materialize");
        // A fresh clock reading is compared against the helper's value.
        if (System.currentTimeMillis() < afterValue) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == afterValue) {
            // Printed only on an exact millisecond match with afterValue.
            System.out.println("presidency quantitative timely imperial inaction luxurious satellite stuff recipe limb");
        } else {
            // Runs when the clock is past afterValue.
            System.out.println("manipulate ponder junction context sponsor");
        }
        // A new Date captures the instant of return, after all printing. It is not derived from
        // afterValue.
        return new Date();
    }

    /**
     * Logs a message, prints some text, and compares two time readings.
     */
    public void logTimeBranches() {
        // Debug log entry under tag brand, written before any console output from this method.
        Log.d("brand", "hydraulic underfunded miser");
        // Printed unconditionally before the clock test.
        System.out.println("what");
        // Baseline for early-return branching.
        long currentTime = System.currentTimeMillis();
        // The early returns take the place of else branches. The last println runs only if neither
        // test matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent infectious monster claim");
            return;
        }
        // Another fresh reading, so this compares a newer time than the first test did.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript stuff rigor recreation perpendicular proficiency complaint");
            return;
        }
        // Reached when the later readings moved past the baseline without equalling it.
        System.out.println("action buck mount complexity initiative tremendous fresh illustrate confirmation reactor opium applicable agony");
    }

    /**
     * Compares two time readings, prints an item from a shuffled list,
     * and finally prints a calculation.
     */
    public void printTimeStateAndPick() {
        // Baseline for the clock test that precedes the list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only a backward clock change leads here.
            System.out.println("minority accurate ivory influential controversy fade makeup slim cheat fabricate ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the readings share a millisecond.
            System.out.println("attribute extract circulation prevalent bump payroll yeast lounge consumption float");
        } else {
            // Printed when time has advanced past the baseline.
            System.out.println("descendant prey assimilate capacitance garment bribe landscape tact tough possession humanistic");
        }
        System.out.println("inasmuch team breakfast fair transmission");
        // This Calendar is created after the clock test and used only for the date string.
        Calendar date = Calendar.getInstance();
        // listOf gets four words and the formatted date. The inner helper calls run before listOf.
        ArrayList list = ListHelper.listOf("dissolve",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "way", "equilibrium", "ally");
        // Called with the list and four words before the shuffle, so its effects are reordered
        // too.
        a_2.y(list, "catalogue", "barren", "deterioration", "brand");
        // The Random for the shuffle here comes from MiscUtils.addThreeAndRandom, which first
        // receives the list and three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "relay", "lighter", "tempting"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked String, the stream and
        // 118. Its int becomes calcA, so the pick is printed before the arithmetic.
        int calcA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 118);
        // calcB comes from d, as in the other methods.
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With calcA = 5 and calcB = 2, the printed value is 10 - 2 = 8.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Do nothing.
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints an item from a shuffled list, and returns a string.
     */
    public String printRandomAndReturnString() {
        // The list is built from two words by MiscUtils.listOf, not ListHelper.listOf.
        ArrayList list = MiscUtils.listOf("quantitative", "furious");
        // With two elements, shuffling either keeps or swaps them. The pick below uses a different
        // Random, so each word can be printed either way.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked String and the stream.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The fixed literal is returned after the pick has been passed on.
        return "preside";
    }

    /**
     * Prints an item from a shuffled list, and then prints some text.
     */
    public void printShuffledItem() {
        // Another two-word list from MiscUtils.listOf.
        ArrayList list = MiscUtils.listOf("exaggerate", "even");
        // The shuffle uses a new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Printed after the item, so this line always follows it.
        System.out.println("pierce successor offset reign administration immersive");
    }

    /**
     * Prints a calculation, and returns a string.
     */
    public String printCalculationReturn() {
        // logAndRandomInt receives 18, a tag and a message, and its int becomes calcA.
        int calcA = MiscUtils.logAndRandomInt(18, "mitten", "trade-off cavity convert outweigh scaffolding hurl");
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The expression is built only from calcA and calcB.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Do nothing.
        for (int i = 0; i < 81; i++) {}
        // The return literal does not depend on the calculation.
        return "execution";
    }

    /**
     * Compares two time readings, logs a formatted date, and then returns
     * the date from printing a calculation.
     */
    public Date fetchCalculatedDate() {
        // Printed before the clock test so it comes first in the console output.
        System.out.println("concession politics complaint indulge");
        // Baseline reading for the branches below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only when the clock moved backward.
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == currentTime) {
            // Only when both readings match the baseline.
            System.out.println("ivory costume photoelectric disastrous zinc hum submit rooster wield derivation thigh");
        } else {
            // The usual branch after time advances.
            System.out.println("resident fabric bias inlet doctrine antenna collapse overlap");
        }
        // The Calendar for the logged date string is created after the clock branches.
        Calendar date = Calendar.getInstance();
        // Same innermost-first chain, with 46 as the first argument.
        LogUtils.logDate("lack",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "undocumented");
        // Do nothing.
        for (int i = 0; i < 2; i++) {}
        // Operands from d with 129 and 29.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The returned Date is whatever printCalculationLogAndDate hands back after it receives
        // the arithmetic result, the stream, a prefix and two log strings.
        return MiscUtils.printCalculationLogAndDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "console",
                "electrician jungle reveal cater worship");
    }

    /**
     * Logs a date string through a helper that returns a long instant, branches on how the clock
     * compares with that instant, then shuffles the list a_2.o returns for five words and passes a
     * picked item to a_2.u.
     */
    public void printListChoice() {
        Calendar date = Calendar.getInstance();
        // logDateMessageAndTime receives the formatted date and four strings, and its long result
        // becomes the comparison point.
        long timePoint = MiscUtils.logDateMessageAndTime("grin",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "barrier", "promotion", "poetry watt fringe flank circulation adaptation");
        // Compared against the helper's value rather than a local baseline.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("vine bug decidedly woodpecker minority formula convincing");
        } else if (System.currentTimeMillis() == timePoint) {
            // Needs an exact millisecond match with timePoint.
            System.out.println("lubricate formula worship edit cosmic attribute slide artificial property incidentally longitude likeness");
        } else {
            // Runs when the clock has passed timePoint.
            System.out.println("elite breed arm tower registration");
        }
        // This list comes from a_2.o given five words.
        ArrayList list = a_2.o("album", "workload", "overwhelming", "sexism", "snack");
        // The shuffle uses a new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Computes an int from two helper results and hands it with two words to
     * printCalculationAndListOf. The list it returns is shuffled and one picked element is passed
     * on for printing.
     */
    public void printCombinedList() {
        // printLogAndRandomInt receives 41, the stream and two strings, and its int becomes calcA.
        int calcA = MiscUtils.printLogAndRandomInt(41, System.out, "underrepresented anybody mercury complication tightly", "weave",
                "shipbuilding capacitance imperial generous jean recognition assert profound extracurricular");
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The arithmetic is evaluated as an argument, so it is computed before the list exists.
        ArrayList list = ListHelper.printCalculationAndListOf(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "lipstick", "colonist");
        // addFourAndRandom receives the list and four words before shuffle runs, and its returned
        // Random is the shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "excessively", "lack", "Jupiter", "surplus"));
        PrintStream out = System.out;
        // The picked element goes with the prefix builder and stream to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a message, compares two time readings, prints a calculation, and
     * prints an item from a shuffled list that holds a formatted date.
     */
    public void printShuffledList() {
        // Debug log entry under tag prevail, written first.
        Log.d("prevail", "maple wildlife meditate");
        // Baseline reading for the three-way test.
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            // True only after a backward clock adjustment.
            System.out.println("neutron urban architect disorder flexible sovereign refinery payroll maintenance agitation");
        } else if (System.currentTimeMillis() == beforeValue) {
            // Printed on an exact millisecond match.
            System.out.println("analogue");
        } else {
            // Printed once time has moved on.
            System.out.println("multitude receptionist conscientious metallurgy crisp shoulder accountant");
        }
        // Separate local names are used for these operands. They feed only the printCalculation
        // call below.
        int otherCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int otherCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With operands 6 and 4, integer division gives 24 - 1 = 23.
        MiscUtils.printCalculation(otherCalcA * otherCalcB - otherCalcA / otherCalcB, System.out, "Useless calculation: ");
        // Do nothing.
        for (int i = 0; i < 51; i++) {}
        // A fresh Calendar for the list's date string.
        Calendar date = Calendar.getInstance();
        // listOf gets four words and the formatted date, evaluated innermost first.
        ArrayList list = ListHelper.listOf("reed",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "melody", "empirical", "negotiation");
        // MiscUtils.addThreeAndRandom receives the list and three words, and its Random shuffles
        // the list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "atmosphere", "gathering", "predict"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and the stream go to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock test, shuffles the list a_2.o returns, passes a picked item to
     * printItemAndCalendar, and formats and logs a date from the Calendar that call returns.
     */
    public void printOverlapList() {
        // Baseline reading for the branches.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only when the clock went backward.
            System.out.println("scarlet recruiter tease editorial distortion define cross softness vitamin particle imitation enterprise responsive gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            // Only when the readings share a millisecond.
            System.out.println("endow exertion reliable vicinity disorder orientation aggravate anode minor standardize");
        } else {
            // When the clock has advanced.
            System.out.println("frail criticism shrug");
        }
        // List from a_2.o with five words.
        ArrayList list = a_2.o("overlap", "circulation", "novel", "indicative", "athletics");
        // addTwoAndRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tackle", "moss"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar, so the pick is printed before
        // the date is formatted and logged.
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The date chain works on that returned Calendar, with 45 as the first argument.
        LogUtils.logDate("accessory",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "sew");
        // Printed last, after the log entry.
        System.out.println("shrill immense enthusiastic");
    }

    /**
     * Logs a formatted date, and returns a string.
     */
    public String formatDateAndReturn() {
        // Do nothing.
        for (int i = 0; i < 47; i++) {}
        // The Calendar is created after the empty loop and used only for the log string.
        Calendar date = Calendar.getInstance();
        // Same chain as the other date logs, with 33 as the first argument.
        LogUtils.logDate("oxide",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "finely");
        // The fixed return value does not depend on the date.
        return "gamble";
    }

    /**
     * Prints an item from a shuffled list, logs a formatted date, prints a
     * calculation, and returns a string.
     */
    public String pickAndFormatDate() {
        // List from a_2.o with five words.
        ArrayList list = a_2.o("owl", "descendant", "intense", "magnetism", "violate");
        // The shuffle uses a new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the picked String and the stream, and returns
        // the Calendar the date chain then uses.
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // First argument 18, and format reads the Calendar only after the chain finishes.
        LogUtils.logDate("endless",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "reservation");
        // Do nothing.
        for (int i = 0; i < 37; i++) {}
        // logAndRandomInt receives 22 and two strings, and its int is calcA.
        int calcA = MiscUtils.logAndRandomInt(22, "bewilder", "burial pessimist foster proceeding regulation trait");
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With calcA = 22 and calcB = 7, the result is 154 - 3 = 151.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The return literal is independent of all earlier output.
        return "eject";
    }

    /**
     * Prints a calculation and some text, logs a formatted date, and returns
     * the current date.
     */
    public Date printDateAndReturn() {
        // Operands from d with 172 and 62.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The calculation prints before the text line below.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Printed between the calculation and the date log.
        System.out.println("impact affection stone immigration refrain stray wonder stubborn contention questionable");
        // A fresh Calendar for the log string.
        Calendar date = Calendar.getInstance();
        // First argument 19 in the chain.
        LogUtils.logDate("hide",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "lever");
        // Do nothing.
        for (int i = 0; i < 52; i++) {}
        // The returned Date is created at return time, not taken from the logged Calendar.
        return new Date();
    }

    /**
     * Prints an item from a shuffled list and some text.
     */
    public static void printShuffledWords(String[] args) {
        // The method is static, so it can be called without an instance. printLineAndListOf
        // receives the stream, one line and three words, and returns the list.
        ArrayList list = ListHelper.printLineAndListOf(System.out, "skip closet circumstance cosmos flux album outperform endanger overwhelm",
                "upgrade", "deny", "geographical");
        // The shuffle uses a new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked String and the stream go to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Printed after the item.
        System.out.println("adventurer decline systematic trick atom lawn cable");
    }

    /**
     * Prints a calculation, and then prints an item from a shuffled list that
     * holds a formatted date.
     */
    public static void printDatedListItem(String[] args) {
        // Printed first, before any calculation.
        System.out.println("worldwide tradesman section ballet deprive speculate ion tease terrace reciprocal");
        for (int i = 0; i < 89; i++) {}
        // Operands from d with 189 and 38.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // printCalculationAndCalendar receives the arithmetic result and returns the Calendar used
        // for the list's date string.
        Calendar date = MiscUtils.printCalculationAndCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // listOf gets four words and the formatted date from that Calendar.
        ArrayList list = ListHelper.listOf("reject",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "battle", "ultrasonic", "retard");
        // First of two a_2.y calls on the list, each with four words, both made before the
        // shuffle.
        a_2.y(list, "trifle", "evaporate", "settlement", "splash");
        // The second call also runs before addOneAndRandom.
        a_2.y(list, "executive", "hymn", "navigate", "skip");
        // addOneAndRandom takes the word, then the list, and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fill", list));
        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Printed after the item.
        System.out.println("deem jack illustrate server ruin wildlife client compartment geographical bull");
    }

    /**
     * Compares two time readings, prints a calculation and an item from a
     * shuffled list, and then throws an exception.
     */
    public void pickRandomAndThrow() {
        // Baseline reading for the clock test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only after a backward clock change.
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == currentTime) {
            // Only on a same-millisecond match.
            System.out.println("motivation occupation accumulate gracious cubic");
        } else {
            // When time has moved on.
            System.out.println("rebuke propeller integrity adventure divert distinguish metropolitan transverse");
        }
        for (int i = 0; i < 48; i++) {}
        // printLineAndRandomInt receives 56, the stream and a line, and its int is calcA.
        int calcA = ListHelper.printLineAndRandomInt(56, System.out, "vocabulary memorandum hurricane dispatch priority dramatically tanker");
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // MiscUtils.printCalculationAndListOf gets the arithmetic result and two words and returns
        // the list.
        ArrayList list = MiscUtils.printCalculationAndListOf(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "flux", "garment");
        // Called before the shuffle, like the a_2.y call that follows.
        a_2.y(list, "stimulus", "assimilate", "noted", "impart");
        // Also applied before addOneAndRandom and the shuffle.
        a_2.y(list, "mention", "analogy", "negligible", "hostile");
        // addOneAndRandom runs first as an argument and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("municipal", list));
        PrintStream out = System.out;
        // The pick is handed on before the throw, so it is printed on every call.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // A checked Exception is thrown and caught at once to be rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: callers get a RuntimeException caused by Exception("Failed").
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation.
     */
    public void printOtherCalculation() {
        // Operands from d with 179 and 96.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With calcA = 8 and calcB = 3, the result is 24 - 2 = 22.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Compares two time readings, prints a calculation, logs a message, and
     * returns a string.
     */
    public String logTimeAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        // Baseline reading taken after the empty loop.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only when the clock went backward.
            System.out.println("concession script episode");
        } else if (System.currentTimeMillis() == currentTime) {
            // Only when the readings share a millisecond.
            System.out.println("furious enlighten diagnose");
        } else {
            // When time has advanced.
            System.out.println("garlic shepherd trifle correspondence acknowledge restrict ruthless receiver");
        }
        // Operands from d with 123 and 110.
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Printed after the clock branch and before the text line.
        MiscUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("carry material merit poultry wrench distinction");
        // The debug log entry comes after all console output of this method.
        Log.d("deficient", "liability wildlife position faction previous generalization hush");
        // The return literal is fixed.
        return "miracle";
    }

    /**
     * Logs a formatted date.
     */
    public void logFormattedDate() {
        // A fresh Calendar that only the log string uses.
        Calendar date = Calendar.getInstance();
        // First argument 13 in the chain, and format runs after the helpers return.
        LogUtils.logDate("ingenuity",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "competitive");
        for (int i = 0; i < 91; i++) {}
    }
}
