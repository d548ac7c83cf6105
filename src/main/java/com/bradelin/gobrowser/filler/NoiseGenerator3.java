/*
 * Prints fixed text to standard output and to the Android debug log, builds small word lists
 * through helper calls, shuffles them, prints a randomly picked entry, prints integer arithmetic
 * results and formats calendar values as yyyy-MM-dd strings. The class declares no fields, so its
 * methods share no state and need no particular call order. Values come from helper calls and from
 * freshly created Random, Calendar or Date objects. Several methods compare a timestamp against
 * later readings of System.currentTimeMillis to choose which message to print. Some methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no explicit constructor the class has Java's default public no-argument constructor, and
 * because there are no fields, any instance behaves like any other.
 */
public class NoiseGenerator3 {
    /**
     * Static entry point that needs no instance of the class. It chains the same kinds of steps
     * the instance methods use: a time check, a log line, a word list with a random pick, a
     * formatted date and a printed arithmetic result.
     */
    public static void main(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime was saved. The less-than branch runs only if
        // the wall clock is set back between the two readings. Equality holds when both readings
        // fall in the same millisecond, and any later reading takes the final branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conspicuous cater subsidy baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personnel dine snob squeeze profitable");
        } else {
            System.out.println("worldly severity cylinder solo classify trigger dismiss extinct freight disconnect supersonic gramophone invoice count bleak");
        }
        // Log.d writes at debug priority to the Android log under the tag "fuss", separate from
        // the System.out lines around it.
        Log.d("fuss", "gradient implement magnitude alignment henceforth keen noted tempting");
        for (int i = 0; i < 59; i++) {}
        java.util.ArrayList<String> list = MiscUtils.listOfTwo("snob", "distinct");
        // The list goes to shuffle with a brand-new Random, so the order, and with it the item
        // picked next, can differ from run to run.
        ListHelper.shuffle(list, new Random());
        // Java evaluates every argument before a call, so randomItem picks from the shuffled list
        // before printItemAndCalendar runs. The Calendar that helper returns is the object handed
        // three times into the date chain on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(list, new Random()), System.out);
        // The nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndFormat, all given the same calendar object. Java evaluates a call's target
        // before its argument, so calendar.getTime() is read only after those three calls return.
        // The formatted text therefore reflects whatever they left in the calendar. That string is
        // the third argument of logDateAndRandomInt, whose int becomes first.
        int first = MiscUtils.logDateAndRandomInt(183, "affirm", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The arithmetic is plain int arithmetic. With first = 7 and second = 3 it gives 7 * 3 - 7
        // / 3 = 21 - 2 = 19, because / truncates toward zero. A second of zero makes the division
        // throw ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("habitual");
    }

    /**
     * Builds a word list, shuffles it and prints a random item.
     */
    public void printRandomListItem() {
        ArrayList<String> fruitsList = androidx.constraintlayout.core.a_2.o("theorem", "distinctive", "adopt", "offense", "dioxide");
        androidx.constraintlayout.core.a_2.y(fruitsList, "perfect", "postal", "imperial", "outsource");
        // fruitsList and "limestone" go to addAndNewRandom before shuffle starts, so any change
        // that helper makes to the list is in place before shuffling. Its return value fills the
        // slot where other methods pass new Random().
        ListHelper.shuffle(fruitsList, ListHelper.addAndNewRandom("limestone", fruitsList));
        // The random pick is made during argument evaluation, after the shuffle has finished. The
        // prefix is a new StringBuilder on every call, so no text carries over from an earlier
        // call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(fruitsList, new Random()), System.out);
    }

    /**
     * Builds a word list, prints a random item and logs a formatted random date.
     */
    public void printRandomDateMessage() {
        ArrayList<String> colorList = MiscUtils.listOfFive("vehicle", "testify qualify snobbish territory", "forge", "visa", "fitting");
        androidx.constraintlayout.core.a_2.y(colorList, "cloak", "claim", "violent", "hesitate");
        // addThreeAndNewRandom runs with colorList and three words before shuffle is entered, so
        // the list it leaves behind is what gets shuffled.
        ListHelper.shuffle(colorList, MiscUtils.addThreeAndNewRandom(colorList, "poll", "intertwine", "ion"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(colorList, new Random()), System.out);
        // This is the same yyyy-MM-dd chain as in main, seeded here with 47. The calendar comes
        // from printItemAndCalendar rather than Calendar.getInstance, so its starting value
        // depends on that helper.
        LogUtils.logDate("alternate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
    }

    /**
     * This method logs a message and throws a generic exception
     * signaling an internal failure.
     */
    public void logAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The int result is passed in for printing, and the helper hands back a long timestamp
        // that drives the branch below.
        long calcTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // calcTime comes from the helper rather than from System.currentTimeMillis here. A value
        // later than the clock selects the first message, an equal one the second, and any earlier
        // value the third.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("footpath precision influential threaten tower paragraph rascal fission consensus resident claim deliver cooperative");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("address response matter profound engagement epidemic qualification sympathetic tedious check infinity navigate eccentric video bourgeois");
        } else {
            System.out.println("puppy metropolitan forsake global resist province sweeten ruin shipwreck assumption baffle trench passport pacific ashore");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and that is where the date chain starts.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("assimilate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capital");

        System.out.println("equation tap notify conflict");
        Log.d("answer", "offence stern stillness schedule affirm genuine signify shoulder entrepreneur");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed". All printing and logging above has already happened by the time it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a throwaway calculation.
     *
     * @return a constant string "donor"
     */
    public String runCalculation() {
        int first = MiscUtils.logAndRandomInt(128, "overlap", "slumber doom intense reimbursement recommendation athletic regulation skeleton bazaar barrier");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The computed value is only printed. The method's result does not depend on first or
        // second, so every normal return yields the same string.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "donor";
    }

    /**
     * This method checks the current system time against a value obtained
     * while logging a random date, prints a throwaway calculation and throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date only feeds the log call. The long returned by logDateAndTime is what
        // gets compared with the clock below.
        long scheduledTime = MiscUtils.logDateAndTime("vowel", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        // This is the nested form of the three-way check: >= first separates the past-or-equal
        // case from the future case, then == splits off the same-millisecond case. Each
        // currentTimeMillis call is a fresh reading, so if the outer test saw equality but the
        // clock ticks before the inner one, the "deficient" message prints.
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("coin monopoly waitress axis depression addict radiator Thanksgiving aggravate subject");
            } else {
                System.out.println("deficient");
            }
        } else {
            System.out.println("urge ingenious porcelain shower extra fixture layman");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // A second worked value: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38. If
        // second is zero, this line throws ArithmeticException before the throw at the end is
        // reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("classify lengthen");
        // This uses the same wrap-and-rethrow as logAndThrowFailure, so the method never returns
        // normally, and both printed lines above are already out when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs "shady" and throws an exception.
     */
    public void printShadyThenFail() {
        // "shady" is printed before any date work, so it appears even if a helper call below
        // fails.
        System.out.println("shady");
        Calendar calendar = Calendar.getInstance();
        // The date chain here is seeded with 31. Only the returned long matters to the branch that
        // follows.
        long scheduledTime = MiscUtils.logDateAndTime("emigrate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("fossil stabilize monopolize stroll formidable facilitate perish further inlet threshold stockbroker");
            } else {
                System.out.println("input echo host burden unbiased herald rigor");
            }
        } else {
            System.out.println("melody");
        }
        // This runs whichever message was printed, so every normal path through the method ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing two readings of the system time.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragile");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("forthcoming cubic hurrah wink category shareholder");
        } else {
            System.out.println("instructor misfortune subject magnify corrosion profitable lessen shady responsive exploration groundless lounge");
        }
    }

    /**
     * Prints a throwaway calculation, builds a word list and prints a random item.
     * Prints messages based on comparing the current system time.
     */
    public void printShuffledItemTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Example with first = 5 and second = 6: 30 - 5 / 6 = 30 - 0 = 30, because the division
        // truncates to zero whenever first is smaller in magnitude than second.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("marvel", "specific", "pickle", "esteem", "miracle");
        // addTwoAndNewRandom receives the list and two extra words before shuffle begins, and its
        // result is passed as shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "ingenuity", "knight"));
        // printItemAndTime prints the picked item and returns a long. That value, not a fresh
        // clock reading, is what the three branches compare against.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip prescription arouse imitation mint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banker knight positively balcony overestimate rascal construction politics unfold goddess coke ornamental");
        } else {
            System.out.println("estate energetic spice combustion establish overlook");
        }
        System.out.println("upgrade membership");
    }

    /**
     * Performs calculations, prints a random item from a list, and returns a date.
     *
     * @return the Date produced after printing the random item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndBuildList receives System.out along with the four strings and returns the list
        // that the following calls extend and shuffle.
        ArrayList<String> options = ListHelper.printAndBuildList(System.out, "nickname fuss overhear edit axial taper dine auxiliary", "circulation", "thereafter", "superficial");
        androidx.constraintlayout.core.a_2.y(options, "substance", "lengthen", "passport", "resort");
        ListHelper.shuffle(options, MiscUtils.addThreeAndNewRandom(options, "indicate", "sweep", "ultraviolet"));
        // The returned Date is whatever printItemLogAndDate gives back. The random item and the
        // two extra strings are consumed by that call and not returned to the caller.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), ListHelper.randomItem(options, new Random()), System.out, "helicopter", "hearty");
    }

    /**
     * This method selects a random item from a word list and prints a message
     * based on the current system time. It then prints a throwaway calculation,
     * logs a random date and returns a predefined string value.
     */
    public String runRandomReport() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("impart", "steak", "stimulus", "frontier", "decimal");
        androidx.constraintlayout.core.a_2.y(items, "nest", "electronics", "imperative", "recurrence");
        // "refrain" and the list are handed to addAndNewRandom before the shuffle runs, the same
        // pattern as in printRandomListItem.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("refrain", items));
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row pose seasick muse succession ferry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proceeding anniversary");
        } else {
            System.out.println("affiliation capability confrontational pragmatic interactive");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For negative values the truncation goes toward zero: first = -7 and second = 2 give -14
        // - (-3) = -11. The two trailing strings are passed for logging alongside the printed
        // result.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "indulge", "donor slack accurate neutrality");
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar from Calendar.getInstance is the starting point, unaffected by the list
        // work above.
        LogUtils.logDate("hostage", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "markedly");

        return "stress";
    }

    /**
     * Logs a random date, checks the current time and prints a message for the result.
     * Then builds a word list and prints a random item from it.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, currentTime holds the long returned by logDateAndTime, not a reading
        // of System.currentTimeMillis.
        long currentTime = MiscUtils.logDateAndTime("rhetorical", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vision cartridge kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motorway instructor questionable irritate confidential intermediate stone cleanliness");
        } else {
            System.out.println("massacre notwithstanding bacterium evil territory documentary dynamo aerial commodity elimination accomplish bend multitude adopt");
        }
        for (int q = 0; q < 35; q++) {}

        int first = MiscUtils.logAndRandomInt(42, "excursion", "stairway unemployment diversion coastal bait");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The arithmetic result, the output stream, the prefix and two words all go to one helper,
        // which prints and returns the list used below.
        ArrayList<String> jobs = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "fringe", "confrontational");
        // Four words and the list reach addFourAndNewRandom before shuffle is entered.
        ListHelper.shuffle(jobs, ListHelper.addFourAndNewRandom(jobs, "destructive", "deterioration", "dispatch", "historic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(jobs, new Random()), System.out);
    }

    /**
     * This method prints a message, checks the time and prints a message based
     * on the result, then logs a formatted random date.
     */
    public void logStatusAndDate() {
        System.out.println("calculus basin difficult network scent");
        // This time check reads the clock directly, so the last branch is chosen whenever a
        // millisecond boundary passes between the saved reading and the later ones.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approve testimony enviable workpiece drummer cuckoo dine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate tangle conception certify plea deliberately instant stimulate fossil compulsory marvel promotion pasture sweep");
        } else {
            System.out.println("overwhelming couch inaccessible probe over fabric underwear collapse maple decree vision infectious analytical blaze fro");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here is seeded with 43 and logged under the tags "bronze" and "tuna".
        LogUtils.logDate("bronze", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        for (int j = 0; j < 80; j++) {}
        // The debug log entry is written last, after the date has been logged.
        Log.d("rhythm", "hurrah");
    }

    /**
     * This method logs system status, processes list data, and throws an exception.
     */
    public void throwAfterLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur forum accelerate fresh remove backup equation");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("vital specialize odds yacht perfection reckless whitewash pierce void spectacle");
        } else {
            System.out.println("compact execution institute");
        }
        Log.d("seaport", "oval buck flight absolutely pessimist steady guard erosion hostess");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // printCalculationAndBuildList prints the computed value and returns the starting list,
        // which is then extended twice before shuffling.
        ArrayList<String> outcomes = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "maple", "fulfill");
        androidx.constraintlayout.core.a_2.y(outcomes, "pious", "prohibition", "evolution", "paradise");
        ListHelper.shuffle(outcomes, ListHelper.addFourAndNewRandom(outcomes, "melt", "striking", "velocity", "mitten"));
        // The pick happens after the shuffle, and the Calendar returned alongside the printout
        // feeds the date chain next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(outcomes, new Random()), System.out);
        LogUtils.logDate("entail", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        // Because this throw comes after the date logging, a caller catching the RuntimeException
        // can rely on every earlier line having been printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs arbitrary calculations, prints a random list item and returns the current date.
     */
    public Date printShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Example with first = 12 and second = 5: 60 - 12 / 5 = 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> randomList = ListHelper.printAndBuildList(System.out, "potentially sensible reliable simulate", "moss", "repel", "headquarters");
        // The list built by printAndBuildList is passed with four more words to
        // addFourAndNewRandom before the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addFourAndNewRandom(randomList, "irritate", "identify", "preset", "minimize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(randomList, new Random()), System.out);
        for (int opaque = 0; opaque < 76; opaque++) {}
        // The new Date captures the clock at this point, after all printing, so it is no earlier
        // than any time observed earlier in the method.
        return new Date();
    }

    /**
     * This method performs a useless calculation, prints specific output,
     * and returns a static string "plain".
     */
    public String runNoiseCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The result is printed and not kept, so the returned string is independent of both
        // values.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) {}
        return "plain";
    }

    /**
     * This method demonstrates arbitrary operations such as list manipulation,
     * printing, and time comparison, ending with a static string return.
     */
    public String pickRandomString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // One helper prints the computed value and returns a list seeded with the two given
        // strings.
        ArrayList<String> results = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "expenditure", "uphold drama relay endow monstrous scarcity incompatibility mount hook");
        ListHelper.shuffle(results, MiscUtils.addThreeAndNewRandom(results, "institute", "strap", "dine"));
        // The picked item is held in selected so that the same value is printed. It is not
        // returned.
        String selected = ListHelper.randomItem(results, new Random());
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority signal plea interface hypothesis undertaking deserve murmur initiative flavor ingenuity slap shameful coherent optimum");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("resign strike fly");
        } else {
            System.out.println("marsh emphasize");
        }
        return "striking";
    }

    /**
     * This method prints a message and logs another one.
     */
    public void logIdentical() {
        System.out.println("identical soar discern perpendicular nourish parachute");
        // The println goes to standard output while Log.d goes to the Android log under the tag
        // "energize", so the two messages appear in different places.
        Log.d("energize", "shift spread consultancy cradle dizzy inevitable");
    }

    /**
     * Writes a single debug-level entry under the tag "confirmation". It prints nothing to
     * standard output and returns nothing.
     */
    public void logConfirmation() {
        Log.d("confirmation", "report potentially caution");
    }

    /**
     * This method logs a random date and prints a nonsensical calculation.
     */
    public void computeDifference() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments of logDateAndRandomInt are evaluated, seeded
        // with 14. The int that helper returns becomes first.
        int first = MiscUtils.logDateAndRandomInt(49, "colonial", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles it, prints a random word from the list
     * and logs a formatted random date.
     *
     * @return the constant string "theft".
     */
    public String pickRandomDateString() {
        Log.d("visualize", "fade restructure check");
        // The visualize log entry is already written before this helper prints to System.out.
        ArrayList<String> terms = ListHelper.printAndBuildList(System.out, "blunder snobbish offensive soy switch random brightness head format", "workshop", "incalculable", "abandonment");
        ListHelper.shuffle(terms, ListHelper.addFourAndNewRandom(terms, "displace", "subscription", "rebellion", "circulation"));
        // The picked word is printed, and the returned calendar is the one the date chain on the
        // next line formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(terms, new Random()), System.out);
        // The date is logged after the print, and the method then returns its fixed string
        // regardless of what was picked or logged.
        LogUtils.logDate("thesis", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
        return "theft";
    }

    /**
     * Builds a word list that includes a formatted random date, prints a random
     * choice from it and prints an arithmetic result with no practical effect.
     */
    public void shuffleNumber() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while buildList's arguments are evaluated. The formatted string is
        // passed second, between "directory" and "ventilate", so it is one of the candidates that
        // can be picked later.
        ArrayList<String> others = ListHelper.buildList("directory", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "sardine", "extract");
        androidx.constraintlayout.core.a_2.y(others, "foster", "mention", "correlate", "govern");
        androidx.constraintlayout.core.a_2.y(others, "landmark", "capture", "hearty", "variance");
        ListHelper.shuffle(others, ListHelper.addAndNewRandom("enrich", others));
        // nextInt(108) is called on the helper's return value; on a java.util.Random that yields 0
        // to 107 inclusive. For example, nextInt = 100 and second = 9 give 900 - 100 / 9 = 900 -
        // 11 = 889.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), ListHelper.randomItem(others, new Random()), System.out, "simulate", "herald fabrication prediction texture hull duplication").nextInt(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("owl");
    }

    /**
     * This method prints output messages based on conditional time checks.
     * It also logs a formatted random date string.
     */
    public String logDateUltrasonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glamorous absolutely shepherd summary tangled herald");
        } else {
            System.out.println("sew sideways punch ecosystem horn capable hollow persistent bribe pause scarcity incense deduction");
        }

        for (int f = 0; f < 77; f++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here is seeded with 47, the same seed as in printRandomDateMessage, but
        // it starts from a calendar holding the current time.
        LogUtils.logDate("editorial", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confine");

        return "ultrasonic";
    }

    /**
     * Builds a word list that includes a formatted random date and prints a random item.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // As in shuffleNumber, the formatted date becomes the second value given to buildList,
        // seeded here with 42.
        ArrayList<String> fruits = ListHelper.buildList("hamper", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction", "character", "plateau");
        ListHelper.shuffle(fruits, ListHelper.addFourAndNewRandom(fruits, "breakthrough", "liable", "respectable", "continental"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(fruits, new Random()), System.out);
    }

    /**
     * Prints a message based on the current system time, obtains a calendar,
     * builds a word list that includes the formatted calendar date, shuffles it
     * and prints a random item.
     */
    public void printCalendarList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence array statistics gown degradation cornerstone applicable shortage ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal suspicious slack junction milestone opium");
        } else {
            System.out.println("motel twist grin expect siren allergic innovation priceless");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // dummyCalendar comes from the printing helper rather than Calendar.getInstance. The next
        // line passes it through the date chain and uses the formatted text as a list entry.
        Calendar dummyCalendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "nightmare", "main outlaw");
        ArrayList<String> foodList = ListHelper.buildList("flaw", ListHelper.setDayAndFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd").format(dummyCalendar.getTime()), "identify", "dispatch", "fro");
        ListHelper.shuffle(foodList, ListHelper.addFourAndNewRandom(foodList, "consciousness", "infinity", "grave", "bureaucracy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomItem(foodList, new Random()), System.out);
    }

    /**
     * This method prepares a word list, prints a random item, and then performs
     * a time check that is purely informational before logging a random date.
     */
    public void printCountLog() {
        ArrayList<String> colorList0 = androidx.constraintlayout.core.a_2.o("initiative", "moderately", "genetic", "worldly", "fringe");
        ListHelper.shuffle(colorList0, MiscUtils.addThreeAndNewRandom(colorList0, "novel", "session", "mismanagement"));
        String activity = ListHelper.randomItem(colorList0, new Random());
        // The printed item and the 26 go to one helper, whose int result becomes first for the
        // arithmetic below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), activity, System.out, 26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The helper prints the computed value and returns the long that the following branches
        // compare with fresh clock readings.
        long currentTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench ignite perimeter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential promote promote subtle mob incompatibility abolish inferior bemoan neutrality multiplication drastically sneak");
        } else {
            System.out.println("wonder pantry clinic lathe muse overall proverb");
        }

        Log.d("isolate", "promotion strange graphite");

        Calendar dateCal = Calendar.getInstance();
        // This formats a calendar created just above, so it does not depend on the list, the pick
        // or the time check that came before.
        LogUtils.logDate("commonplace", ListHelper.setDayAndFormat(dateCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()), "pronoun");
        System.out.println("reckless occupation perish decidedly cautious unified hesitate shrine");
    }

    /**
     * This method prints a random item from a list, performs a calculation that does nothing,
     * and returns a date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("executive", "abuse", "modification", "amplitude", "elite");
        androidx.constraintlayout.core.a_2.y(entries, "reckon", "dim", "glamorous", "infinitely");
        ListHelper.shuffle(entries, ListHelper.addTwoAndNewRandom(entries, "contaminate", "liability"));
        // entry is kept in a variable only so that the same value can be printed on the next line.
        String entry = ListHelper.randomItem(entries, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), entry, System.out);
        for (int x = 0; x < 51; x++) {}
        int first = MiscUtils.logAndRandomInt(24, "hug", "resolute crisis mop combustion convict untie sympathetic champion irritate sensible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Example with first = 9 and second = 2: 18 - 9 / 2 = 18 - 4 = 14.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The Date returned comes from printAndDate, which is also given System.out and the text
        // to print.
        return ListHelper.printAndDate(System.out, "testify disgrace goddess");
    }
    /**
     * Prints one word to standard output after a loop with an empty body.
     */
    public void loopPrint() {
        for (int l = 0; l < 66; l++) {
        }
        System.out.println("exclamation");
    }

    /**
     * Prints a line, passes a formatted date seeded with 33 and four strings to logTwoMessages,
     * and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateThenFail() {
        System.out.println("promotion warning clue cement");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwoMessages("vice", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigour", "shatter", "insight decree violation worldly vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a message from the returned timestamp, prints and logs one
     * more line each, and returns a new Date made at the very end.
     */
    public Date buildDateStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        long currentTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle misery fabricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic echo criteria specialize cumulative seaside rip inferior rinse gradient fluently limestone");
        } else {
            System.out.println("cruise tradesman association impart imitate pessimistic immense lest trim defect awkward instinctively");
        }
        System.out.println("merchandise hostile whitewash corruption underscore inject intense");
        Log.d("ascend", "purchase");
        for (int m = 0; m < 75; m++) {
        }
        return new Date();
    }
}
