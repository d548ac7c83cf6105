/*
 * Prints fixed text to standard output, writes debug lines to the Android log, shuffles and
 * samples small string lists, builds a date on a Calendar and prints integer arithmetic, with
 * several methods ending in a thrown exception. The class has no fields, so its methods share no
 * state, and each call builds its own list, Random and Calendar. Most methods chain helpers in a
 * fixed order: one helper returns a list, another takes that list and returns the Random used to
 * shuffle it, and a separate new Random picks the item that is printed. Date steps run in the same
 * order each time: year helper, month-and-day helper, then formatting of calendar.getTime().
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DiagnosticTasks {
    /**
     * Builds a five-word list, shuffles it with one new Random and picks from it with a second,
     * independent Random. The pick and a StringBuilder prefix are handed to a_2.u with System.out,
     * and two fixed lines follow. Nothing here throws by itself, apart from the String cast.
     */
    public static void printShuffledItem(String[] query) {
        ArrayList<String> list = MiscUtils.createList("scandal", "cleanliness vigorous handy oppose", "reunion", "client", "incur");
        ListHelper.shuffle(list, new Random());
        // pickRandom's result is cast to String, so the call fails with ClassCastException if the
        // helper ever returns a non-String element. An empty list is never passed here, because
        // the list was built with five entries just above.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("between promotion stove proposition offset literal");
        System.out.println("elevate");
    }

    /**
     * Writes one fixed line to standard output and returns normally; the method has no branches
     * and no return value.
     */
    public static void printDelayMessage(String[] query) {
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("tradesman disgrace trick boost harness locust revenue bound");
    }

    /**
     * Prints a fixed line, derives a date on a fresh Calendar, logs it, then prints integer
     * arithmetic on a random number and the value from a_2.d(169). The Calendar from getInstance
     * starts at the current moment in the default time zone and locale.
     */
    public static void printRandomCalculation(String[] query) {
        System.out.println("entrepreneurship dispatch allergic discourage prophet shady velvet");
        Calendar calendar = Calendar.getInstance();
        // The int this helper returns is passed on as the month argument of the next call, and
        // both helpers receive the same Calendar, so they must run in this order before the date
        // is formatted.
        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        // calendar.getTime() is read only after both helpers have changed the Calendar's fields,
        // so the formatted string reflects those changes; the pattern yyyy-MM-dd is handed to the
        // helper together with the Calendar.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(49) on a java.util.Random returns a value from 0 to 48 inclusive, so
        // randomNumber is never negative.
        int randomNumber = LogUtils.logDateAndCreateRandom("likelihood", formattedDate, "violate", "criminal", "breakthrough persecute exaggerate deforestation cigar filament questionnaire transcend plot").nextInt(49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Integer division truncates toward zero: with randomNumber 10 and divisor 3 the result is
        // 30 - 3 = 27. A zero divisor would throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        int uselessResult = randomNumber * divisor - randomNumber / divisor;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("whereas owe tap claim excessively");
    }

    /**
     * Prints one of three lines depending on a clock reading, shuffles and samples a list, then
     * derives and logs a date on the Calendar returned by printItemAndGetCalendar rather than on a
     * fresh instance.
     */
    public static void checkClockAndPickItem(String[] query) {
        long startTime = System.currentTimeMillis();
        // Each comparison makes a fresh call to currentTimeMillis. The first branch runs only if
        // the wall clock has moved backwards since startTime was read, the second if both reads
        // fall in the same millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stain punch barely matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taper patent quantity criminal divine cornerstone needy invoice spot integral");
        } else {
            System.out.println("competitor indulge specification overload handbook inject reactor tower");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sanitation", "nose", "fell", "flexible", "lessen");
        // The list is handed to this helper before the shuffle, so anything the helper does to the
        // list happens first; the Random it returns drives only the shuffle, while the pick below
        // uses its own new Random.
        Random random = ListHelper.addTwoAndCreateRandom(list, "clause", "promote");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date comes out of this helper, so the year and day steps below
        // mutate whatever instance it returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateMessages("succession", formattedDate, "hurrah", "situated", "considerable passport overhear catalyst tradesman hardship track");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("subsidy responsive variation elliptical guard deliver counsel deepen");
    }

    /**
     * Logs a debug line and prints a fixed line, prints one of three clock-dependent lines, then
     * derives a date on a fresh Calendar and passes the formatted string to LogUtils.logDate. It
     * returns nothing and keeps no state between calls.
     */
    public void logClockStatus() {
        Log.d("overhear", "stairway immersive fearless disgrace slide");
        System.out.println("value merge permeate stew transform assassinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder humidity automatic accommodate affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude preindustrial platform through");
        } else {
            System.out.println("duke");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("suspicious", formattedDate, "assassinate");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, builds a list from five words, passes it with four more
     * strings to a_2.y, then gets the shuffle Random from a helper that also receives the list.
     * The pick is printed through a_2.u, and the arithmetic on two a_2.d values is printed last.
     */
    public void pickItemAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect cropland flexible cancel startle enrollment revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent trader specification ideological promote bore negotiate elimination qualify consolidate deficient incorporate perimeter astronomy follower");
        } else {
            System.out.println("legislation claim snack handy couch outsource documentary reactor divine symmetry range correlation mosque conquer");
        }
        ArrayList<String> list = MiscUtils.createList("industrious", "ambition duplicate successively expel donor resignation", "oxide", "stationery", "burglar");
        androidx.constraintlayout.core.a_2.y(list, "maid", "philosopher", "largely", "prohibition");
        Random random = ListHelper.addOneAndCreateRandom("burden", list);
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The same integer rule as elsewhere applies: if first were 7 and second 2, the result
        // would be 14 - 3 = 11. A zero second value would throw ArithmeticException before
        // anything is printed.
        int uselessResult = first * second - first / second;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-based calculation, compares the returned long with the clock, shuffles and
     * samples a nine-word list, prints the pick, and then throws. The method never returns
     * normally.
     */
    public void throwAfterListCheck() {
        int value = ListHelper.printAndRandomInt(78, System.out, "subsidiary retailer collapse");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The expression is evaluated before the call, so a zero divisor fails here, before the
        // helper prints anything. The long this helper returns becomes the reference for the
        // three-way clock comparison below.
        long targetTime = MiscUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Which branch runs depends on how the helper's returned value relates to the two fresh
        // clock reads, not on startTime-style bookkeeping inside this method.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oxide thereafter singular softness steady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deprive extract jungle pursuit pants reject biography grand locomotive");
        } else {
            System.out.println("tap aviation incidence crisis elimination engagement");
        }
        for (int i = 0; i < 93; i++) {

        }
        ArrayList<String> list = MiscUtils.createList("mining", "undertake trolley slit greedy bachelor thesis grateful misled", "jelly", "hasten", "scare");
        androidx.constraintlayout.core.a_2.y(list, "principally", "makeup", "inherit", "ornamental");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "boost", "capacity", "axial");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers catch RuntimeException, and getCause() returns the Exception
        // whose message is "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs, derives a date on a fresh Calendar, passes it to a helper that returns a long, and
     * prints the matching clock-dependent line. The returned label is the constant "formidable"
     * whichever branch runs.
     */
    public String getStatusLabel() {
        Log.d("sentiment", "pluck complexity density petition underestimate exploit pattern illuminate instinctively craft");
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logDateAndCurrentTime("compelling", formattedDate, "mount");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soar perish extracurricular sexism activate reciprocal overwhelming motivation primitive ruthless perspective questionnaire");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualification descent reflect construction cancel compel interpret cancel deafen doom");
        } else {
            System.out.println("denounce significant revolutionize decode");
        }
        return "formidable";
    }

    /**
     * Computes a value from printAndRandomInt and a_2.d(126), passes the result to a helper that
     * returns the list, shuffles and samples it, derives a date on the Calendar that
     * printItemAndGetCalendar returns, compares a helper's long with the clock, then throws.
     */
    public void throwAfterRandomList() {
        int value = ListHelper.printAndRandomInt(166, System.out, "thereafter perception distinctly inferior option");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The arithmetic is done at the call site, so its printed result is fixed before the list
        // exists; the two trailing strings are passed to the helper alongside it.
        ArrayList<String> list = MiscUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "harmonious", "clutch prevail formal hike undermine incompetence");
        Random random = ListHelper.addTwoAndCreateRandom(list, "beetle", "slap");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logDateAndCurrentTime("inanimate", formattedDate, "analytical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("windmill quartz composite gallery aspirational demonstration turbulent vision counsel jealousy portion treasurer priority ruin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prediction resident predict capability implement agonize nominate flaw dome criticism");
        } else {
            System.out.println("postdoctoral alignment summary applicable incline curly refine ingredient metropolitan");
        }
        Exception failure = new Exception("Failed");
        // Reaching this line is unconditional, so every call that gets past the helpers ends in a
        // RuntimeException whose cause carries "Failed".
        throw new RuntimeException(failure);
    }

    /**
     * Throws after its loop with no other work, so the caller always receives a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 86; i++) {

        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs a debug line, derives a date on a fresh Calendar, and passes the date to
     * logDateAndRandomInt, whose returned int feeds the printed arithmetic together with
     * a_2.d(31).
     */
    public void printDateCalculation() {
        for (int i = 0; i < 17; i++) {

        }
        Log.d("sardine", "team axial cosmos nut");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(143, "undermine", formattedDate, "obstinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With value 9 and divisor 4 this gives 36 - 2 = 34; a zero divisor throws
        // ArithmeticException before printCalculation runs.
        int uselessResult = value * divisor - value / divisor;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("burglar", "integral colonial extinguish representative construction");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with itself a moment later,
     * then always prints one more fixed line.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome muse soften through forecast sweep vegetarian nourishment redundant stereo complexity adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation");
        } else {
            System.out.println("eternal steal");
        }
        System.out.println("constraint alongside");
    }

    /**
     * Prints a random-based calculation, gets a list back from the helper that printed it,
     * shuffles with a new Random, prints the pick, derives and logs a date on the returned
     * Calendar, and then throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 37; i++) {

        }
        int value = ListHelper.printAndRandomInt(151, System.out, "velvet confrontational practice admiration");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "proposition", "imitate");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Only the Calendar returned here is mutated by the next three steps; no fresh Calendar is
        // created in this method.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateMessages("environmental", formattedDate, "trivial", "inorganic", "overall consultation elite eccentric widely velocity");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a clock-dependent line, then derives a date on a fresh Calendar and passes it to
     * LogUtils.logDate with two fixed strings.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Thanksgiving column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk matter formulate bacteria snob mercury facilitate brutal skeptical plough fission vegetarian bizarre code datum");
        } else {
            System.out.println("gown comparable nose interfere novel");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("readjust", formattedDate, "compulsory");
    }

    /**
     * Builds a list from a printed calculation, passes it to a_2.y with four strings and to a
     * helper that returns the shuffle Random, prints the pick, then compares the long returned by
     * printItemAndCurrentTime with the clock.
     */
    public void pickItemAndCheckClock() {
        int value = ListHelper.printAndRandomInt(122, System.out, "ancient");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "obscurity", "peril");
        androidx.constraintlayout.core.a_2.y(list, "discriminate", "defect", "flatter", "ready");
        Random random = ListHelper.addFourAndCreateRandom(list, "idealism", "specialize", "massacre", "fierce");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The printing helper supplies the reference time, so the comparison below measures
        // against its returned value rather than against a time read in this method.
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forsake domestic odds visualize optical industrious trivial foresee moor assimilate constituent exotic adjustable unprecedented intervention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("debris handout aerospace abolish incorporate theory oppose transcend lodging");
        } else {
            System.out.println("bitter undocumented prediction resort yield");
        }
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Prints one fixed line, then writes one debug log line under the tag "initial", in that
     * order.
     */
    public void logGreeting() {
        System.out.println("acquaintance");
        Log.d("initial", "drawback aspirational orientation leaflet astronomical eject revenue similarity discourse nourishment");
    }

    /**
     * Prints a fixed line, derives a date on a fresh Calendar and passes it to a logging helper,
     * prints a clock-dependent line, then prints arithmetic on two a_2.d values.
     */
    public Date computeDateWithCheck() {
        System.out.println("marginal automatic deprivation adjoin");
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logDateMessagesAndCurrentTime("appendix", formattedDate, "diagnose", "deterioration", "buffalo apt regiment sweeten species romance terrace defy scarcity forward");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expansion nickname bald ware overthrow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flake denial nutritious indicate optimism unintentionally plump strategy");
        } else {
            System.out.println("extravagant count index facility");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int uselessResult = first * second - first / second;
        // The Date returned to the caller comes from this helper, not from the Calendar built
        // above; formattedDate only reaches the logging helper.
        Date targetDate = MiscUtils.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
        return targetDate;
    }

    /**
     * Prints a clock-dependent line and arithmetic on a_2.d(193) and a_2.d(82), prints and logs
     * fixed text, shuffles and samples a list, and prints the pick. The returned label is always
     * "sting".
     */
    public String pickRandomListLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal gigantic tragedy meditate likelihood commerce correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance dismay hum criticism pierce filter freight erupt");
        } else {
            System.out.println("way sentiment prevalent exertion engage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int uselessResult = first * second - first / second;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("bacterium straightforward");
        Log.d("plastic", "torque pursue layman zinc metropolitan deflection currently between");
        for (int i = 0; i < 21; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("introduce", "hiss", "mysteriously", "subsidiary", "deficient");
        // Three more strings go to the helper along with the list before it returns the Random;
        // the shuffle uses that Random, while the pick uses a separate new one.
        Random random = MiscUtils.addThreeAndCreateRandom(list, "puff", "diet", "fraction");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        String label = "sting";
        return label;
    }

    /**
     * Shuffles and samples a three-word list, prints the pick through a helper that also receives
     * two log strings and returns the Calendar, then derives a date on that Calendar and logs it.
     */
    public void printRandomDate() {
        for (int i = 0; i < 18; i++) {

        }
        ArrayList<String> list = MiscUtils.createShortList("slight", "veil", "printer");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "hearty", "conceit disproportionately initiative");
        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("singular", formattedDate, "spacious");
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call creates a
     * separate object, so a caller that changes the returned Date affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * Computes first * second - first / second from two a_2.d values and prints it with a fixed
     * prefix; a zero second value would throw ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int uselessResult = first * second - first / second;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of arithmetic on a_2.d(103) and a_2.d(19), then returns the constant
     * "excuse" whatever the printed value was.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int uselessResult = first * second - first / second;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String label = "excuse";
        return label;
    }

    /**
     * Prints arithmetic on two a_2.d values through a helper that returns a long, then prints one
     * of three lines according to how that long compares with the current clock.
     */
    public void printCalculationClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        long targetTime = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tedious valve capture confirmation literally stew deafen roam charge furious perplex");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dismay spatial damn eligible endurance start unexpected density energize");
        } else {
            System.out.println("perpetual underfunded combination cripple bewilder embroidery");
        }
    }

    /**
     * Prints and logs fixed text, derives a date on a fresh Calendar, gets an int from
     * logDateAndRandomInt, and combines it with a_2.d(101) into a list-building helper. It then
     * adds words, shuffles, prints a pick and throws.
     */
    public void throwAfterListAndDate() {
        System.out.println("frontier panic strain morality correlate inquire");
        Log.d("bugle", "harsh unlock symmetry complicated whilst");
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(105, "refine", formattedDate, "convert");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The computed int is printed by the same helper that returns the list, so the arithmetic
        // must succeed before any list exists.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "noted", "extend");
        androidx.constraintlayout.core.a_2.y(list, "fabrication", "anniversary", "equator", "boiler");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "skyrocket", "inherit", "cruise");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line and arithmetic on a_2.d(22) and
     * a_2.d(44), then derives a date on a fresh Calendar and logs it.
     */
    public void logAndPrintDate() {
        Log.d("nap", "emerge notwithstanding");
        System.out.println("necessity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten cafeteria vine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical ruthless appreciative gorilla vehicle conform seaside");
        } else {
            System.out.println("stray geology");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Integer division truncates toward zero, so if first is smaller than second the
        // subtracted term is 0 and the result equals the product, for example 3 and 5 give 15 - 0
        // = 15.
        int uselessResult = first * second - first / second;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("existence", formattedDate, "vigour");
    }

    /**
     * Shuffles and samples an eight-word list, prints the pick through a helper that returns an
     * int, prints arithmetic on that int and a_2.d(174), logs a date from a fresh Calendar, prints
     * a line and throws.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = MiscUtils.createList("guard", "destructive constitute pilgrim ruthless assault", "insignificant", "defy", "petition");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "peripheral", "fighter", "jewellery");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The random int comes from the same call that prints the pick, so the arithmetic below
        // always follows that print.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inference", formattedDate, "metropolitan");
        System.out.println("tedious enormous vigorous furious occupation");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Gets an int from a logging helper, combines it with a_2.d(109), prints the result through a
     * helper that returns a two-word list, shuffles and samples it, then compares the long from
     * the print helper with the clock.
     */
    public void printListCalculationTime() {
        for (int i = 0; i < 70; i++) {

        }
        int value = MiscUtils.logAndRandomInt(35, "firmness", "stray dim coherent hurricane");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int uselessResult = value * divisor - value / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "therein", "vulgar");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("division wink wade immigration polar spice simulate chronic sensor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated enviable ultraviolet competent gorgeous mend disengagement material excursion");
        } else {
            System.out.println("derivation commodity way bugle scout mortality accomplish premium embody dishonest ivory smuggle illuminate");
        }
        System.out.println("commodity leaflet shipment brand practicable ponder approach consul");
    }

    /**
     * Builds a list through a helper that also prints, extends it through a_2.y and a helper that
     * returns the shuffle Random, then prints and logs the pick. It ends by throwing, so it never
     * returns normally.
     */
    public void throwAfterPrintingList() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "walnut complaint magistrate conserve peer catalogue species jeopardize excess champion", "rewarding", "glider", "endurance");
        androidx.constraintlayout.core.a_2.y(list, "probe", "sniff", "pulley", "goddess");
        Random random = ListHelper.addTwoAndCreateRandom(list, "dispensable", "mystery");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "cape", "chronic support skyrocket alien beetle collapse allergic overestimate elevate row");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from arithmetic on a_2.d(54) and
     * a_2.d(161), shuffles and samples it, and returns the Date that printItemAndGetDate produces
     * after printing the pick.
     */
    public Date computeRandomDate() {
        Log.d("certification", "interview questionable anybody resemblance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity greed practical profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence distribution mournful intake violent concert regain preset");
        } else {
            System.out.println("prairie agenda longitude vehicle conformity prohibition marshal inexhaustible currency disengagement constituent misfortune undermine fatigue");
        }
        for (int i = 0; i < 33; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // If first is 54 and second 161 in a hypothetical run, integer division gives 0, so the
        // printed value is just their product, 8694.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "assessment", "disgrace");
        Random random = ListHelper.addTwoAndCreateRandom(list, "massacre", "essential");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Date resultDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return resultDate;
    }
}
