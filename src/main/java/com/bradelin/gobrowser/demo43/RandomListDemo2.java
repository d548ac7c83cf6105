/*
 * Writes console lines and Android debug log entries from about thirty independent methods, static
 * and instance, none of which reads or writes any field. Most of them follow one or more of four
 * recipes: build a word list and have ListHelper add to it and shuffle it before one entry is
 * picked and printed; build a calendar date through three nested helper calls and format it as
 * yyyy-MM-dd; combine two ints as a product minus a quotient and print the result; or compare a
 * saved timestamp with the clock and print one of three fixed lines. Three methods end by throwing
 * a RuntimeException, and several return a fixed string or a Date built by a helper.
 */
package com.bradelin.gobrowser.demo43;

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
 * Has no fields and no constructor of its own, so instances carry no state, and the instance
 * methods behave the same on any instance and can be called in any order.
 */
public class RandomListDemo2 {

    /**
     * Ignores args; prints one of three fixed lines according to a clock comparison, then logs and
     * prints one more line.
     */
    public static void printClockStatus(String[] args) {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // was set backward since now was taken, the second if the millisecond has not changed, and
        // the third once time has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("vocation coffin compact majority skip maturity fro vital collaborative spark regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous neighbouring predict monstrous handicap oxidize");
        } else {
            System.out.println("polarity milky flat brood ridiculous dare");
        }
        // Android debug log entry under the tag inertia; it goes to logcat, not to System.out.
        Log.d("inertia", "dismiss");
        System.out.println("endow pertinent");
    }

    /**
     * Formats a date, puts it among list words, picks and prints one entry, prints a line chosen
     * by the clock, then prints a computed int.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndGetFormat, and only then is cal.getTime() read for
        // format, so any change those helpers make to cal is in the string.
        String dt = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.createList("bureaucracy", dt, "ancient", "vocational", "helicopter");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "twilight", "indiscriminately", "biochemistry");
        androidx.constraintlayout.core.a_2.y(list, "figure", "bride", "thresh", "simple");
        // The second argument is evaluated before shuffle is entered, so whatever addAndGetRandom
        // does to list has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reluctance", list));

        // The cast relies on the list holding only Strings, which the ArrayList<String> type built
        // above ensures for code that respects generics.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int $i = 0; $i < 35; $i++) {
        }

        long dayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayStart) {
            System.out.println("pious identical brace excel construction");
        } else if (System.currentTimeMillis() == dayStart) {
            System.out.println("simultaneous turtle duplication overwhelming ready notoriously caution brutal deficient deficiency bride");
        } else {
            System.out.println("relay superiority prophet hardship marsh contrary quarterly deficiency flannel poll");
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Integer division truncates toward zero, so for rand1 = 7 and rand2 = 3 this is 21 - 2 =
        // 19; a zero rand2 would throw ArithmeticException here.
        int dummyResult = (rand1 * rand2) - (rand1 / rand2);
        MiscUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("constitute lathe wink fierce concern moss elliptical");
    }

    /**
     * Combines an int from a logging helper with one from d, hands the result to a helper that
     * prints it and starts a list, then shuffles, picks and prints one entry.
     */
    public static void printShuffledItem(String[] args) {
        int logged = MiscUtils.logAndRandomInt(172, "deliberate", "proficiency nutritious tanker elaborately incline puppy election integral");
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The expression is evaluated before the call, so a zero rand throws ArithmeticException
        // before anything is printed by this helper; with logged = 10 and rand = 4 the value
        // passed is 40 - 2 = 38.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((logged * rand) - (logged / rand), System.out, "Useless calculation: ", "exaggerate", "diagnose");

        // addFourAndGetRandom runs first with the four words, and its return value becomes the
        // source of randomness for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "courteous", "merchandise", "reckon", "rattle"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("poetry divert turtle number prevalent enviable geology destiny");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, picks one entry, and feeds the int
     * returned while printing it into a further calculation.
     */
    public static void printRandomItemWithCalc(String[] args) {
        long trustworthyDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trustworthyDate) {
            System.out.println("merciful designate veto subordinate parade handgun convention sharply reign");
        } else if (System.currentTimeMillis() == trustworthyDate) {
            System.out.println("metallic deal");
        } else {
            System.out.println("elevation subject expedition inescapable");
        }
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "fitness cavity", "therein", "foundation cement dominate", "heater");
        androidx.constraintlayout.core.a_2.y(list, "trench", "redefine", "lessen", "awesome");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "meditate", "orchestra", "realm"));
        // The picked entry is cast to String and printed by the helper, which also returns the int
        // named converted that drives the calculation below.
        int converted = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 159);

        int randA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // For converted = 9 and randA = 4 this gives 36 - 2 = 34; randA of zero throws
        // ArithmeticException before printing.
        int unnecessaryCalc = (converted * randA) - (converted / randA);
        MiscUtils.printCalculation(unnecessaryCalc, System.out, "Useless calculation: ");
        System.out.println("mixer initiate automate gnaw tutor coach notable");
    }

    /**
     * Ignores args; computes one product-minus-quotient value and hands it, with two extra
     * strings, to a helper that prints and logs, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int rndX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int rndY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Truncating division: rndX = 5 and rndY = 8 give 40 - 0 = 40, since 5 / 8 is 0.
        int noSense = (rndX * rndY) - (rndX / rndY);
        MiscUtils.printCalculationAndLog(noSense, System.out, "Useless calculation: ", "obstinate", "opposition indiscriminately lace frightful");
        System.out.println("coin pant witty receipt outlet merchandise circus tribute deduction extracurricular");
    }

    /**
     * Builds a list whose second word is a freshly formatted date, shuffles, picks and prints an
     * entry, prints a clock-chosen line, then a computed int.
     */
    public static void printDateRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> names = ListHelper.createList("sanitation", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "melt", "regulate", "support");
        androidx.constraintlayout.core.a_2.y(names, "insulator", "descendant", "helicopter", "uphold");
        ListHelper.shuffle(names, ListHelper.addTwoAndGetRandom(names, "elevate", "refrain"));

        // The long returned while printing the picked entry is the baseline for the clock
        // comparison that follows.
        long savedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);
        // The branch depends on how the helper's returned long relates to the live clock; only a
        // value above the current millis selects the first line.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("geology recruit");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("influence interpret flee retailer vicinity distinct spice shepherd strain marsh interaction triangular fuss tragedy");
        } else {
            System.out.println("entry breakfast masculine");
        }
        System.out.println("superficial");
        for (int $i = 0; $i < 20; $i++) {
        }

        int dead1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int dead2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int nothing = (dead1 * dead2) - (dead1 / dead2);
        MiscUtils.printCalculation(nothing, System.out, "Useless calculation: ");
        System.out.println("indicative tough magician promptly descendant fastener prey");
    }

    /**
     * Prints a picked list word, then takes a calendar from a printing helper, formats a date from
     * it, and folds an int returned by a date-logging helper into a calculation whose printing
     * helper also supplies the timestamp compared afterward.
     */
    public void printListDateCalc() {
        ArrayList<String> phrases = androidx.constraintlayout.core.a_2.o("inexhaustible", "chaos", "injustice", "penetration", "deprive");
        androidx.constraintlayout.core.a_2.y(phrases, "invasive", "aggravate", "jog", "content");
        ListHelper.shuffle(phrases, ListHelper.addAndGetRandom("prudent", phrases));

        String chosenPhrase = (String) ListHelper.pickRandom(phrases, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenPhrase, printer);

        Calendar mgmt = MiscUtils.printAndGetCalendar(System.out, "ankle", "outline", "approach ecosystem eternal migration veto surgical bald fitness outlive");
        // mgmt comes from printAndGetCalendar rather than Calendar.getInstance, and the three
        // nested helpers modify that same object before getTime is read.
        String dateText = ListHelper.setDayAndGetFormat(mgmt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, mgmt), 28, 1, mgmt), "yyyy-MM-dd").format(mgmt.getTime());
        int action = MiscUtils.logDateAndRandomInt(77, "gown", dateText, "dome");
        int safeCounter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // action = 12 and safeCounter = 5 give 60 - 2 = 58; a zero safeCounter throws
        // ArithmeticException.
        int calcResult = (action * safeCounter) - (action / safeCounter);
        long benchmark = MiscUtils.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        // benchmark is whatever printCalculationAndGetTime returned, so which of the three lines
        // prints depends on that value against the current clock.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("optimistic sideways imminent curb identification parachute virtual shift economically luminous absorption");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("inasmuch hostess shed chain intonation interpret indulge opposition opposition eternal rape");
        } else {
            System.out.println("decay dismiss emerge accumulate baby vice alternate postdoctoral duplicate");
        }
    }

    /**
     * Formats a date, passes it to a logging helper with three extra strings, and returns a fixed
     * string that does not depend on the date.
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        String dt = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateDetails("cruise", dt, "underestimate", "sexism", "warrant dynamo shorthand adverse");
        for (int $i = 0; $i < 99; $i++) {
        }

        // The result is the same on every call; callers get no information from the date logged
        // above.
        return "authorization";
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the helper's returned long with the
     * clock, then picks and prints a list word and returns the Date produced by that printing
     * helper.
     */
    public Date pickRandomDate() {
        Calendar mockCal = Calendar.getInstance();
        // The formatted date string is built inline as the middle argument, so the calendar
        // helpers run before logDateAndGetTime is called.
        long modeDate = MiscUtils.logDateAndGetTime("miser", ListHelper.setDayAndGetFormat(mockCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, mockCal), 28, 1, mockCal), "yyyy-MM-dd").format(mockCal.getTime()), "sandwich");
        if (System.currentTimeMillis() < modeDate) {
            System.out.println("metropolitan observation grove perplex craft petty personnel preach enforce strip mop");
        } else if (System.currentTimeMillis() == modeDate) {
            System.out.println("utilization");
        } else {
            System.out.println("stray incidentally merciful dropout senseless monk frustrate");
        }
        ArrayList<String> scratch = androidx.constraintlayout.core.a_2.o("vowel", "badge", "response", "individual", "shortage");
        ListHelper.shuffle(scratch, MiscUtils.addThreeAndGetRandom(scratch, "appreciation", "blaze", "solo"));

        String randomWord = (String) ListHelper.pickRandom(scratch, new Random());
        PrintStream tube = System.out;
        // The returned Date comes from the helper, not from mockCal, so the date formatted above
        // is not what the caller receives.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, tube);
    }

    /**
     * Prints a computed int and creates a list from it, extends, shuffles, picks and prints an
     * entry, prints a clock-chosen line, and finally logs a formatted date.
     */
    public void runRandomReport() {
        int er1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int er2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // er1 = 20 and er2 = 30 give 600 - 0 = 600; a zero er2 throws ArithmeticException before
        // the list is created.
        int evilCompute = (er1 * er2) - (er1 / er2);
        ArrayList<String> evilList = ListHelper.printCalculationAndCreateList(evilCompute, System.out, "Useless calculation: ", "marvel", "nice");
        androidx.constraintlayout.core.a_2.y(evilList, "outperform", "certify", "waver", "expel");
        ListHelper.shuffle(evilList, MiscUtils.addThreeAndGetRandom(evilList, "fluctuate", "balcony", "body"));

        String evilPick = (String) ListHelper.pickRandom(evilList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), evilPick, System.out);
        System.out.println("console dissolve pacific");
        for (int $i = 0; $i < 39; $i++) {
        }

        // Timestamp taken only for the comparison right below; the calendar work after it does not
        // use it.
        long dateBombMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBombMillis) {
            System.out.println("supersonic misinterpret valuable magistrate decay adjustable regime");
        } else if (System.currentTimeMillis() == dateBombMillis) {
            System.out.println("routine rank theme detain deflection quota hug");
        } else {
            System.out.println("engage set minimal suicide obligation bloom ambassador monopoly confrontational attendant recurrence symmetrical kilowatt corrupt");
        }
        // A fresh calendar is used here, so the date is independent of every earlier step in this
        // method.
        Calendar bombCal = Calendar.getInstance();
        String bombDate = ListHelper.setDayAndGetFormat(bombCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, bombCal), 28, 1, bombCal), "yyyy-MM-dd").format(bombCal.getTime());
        LogUtils.logDate("noted", bombDate, "circular");
    }

    /**
     * Logs a formatted date first, then prints a clock-chosen line, then a computed int and a
     * closing line.
     */
    public void logDateAndCalc() {
        Calendar calendarA = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendarA, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        LogUtils.logDate("capable", formattedDate, "consumption");

        for (int $i = 0; $i < 72; $i++) {
        }

        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("sneeze scarlet sandwich melody shareholder dismiss justifiable utterly");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("regain misfortune baby barrier eloquence slack accumulate foresee unexpected specialist arm muscular diversity");
        } else {
            System.out.println("documentary rate board extraordinarily authorities blouse recurrence");
        }
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // randomValue1 = 6 and randomValue2 = 4 give 24 - 1 = 23; a zero randomValue2 throws
        // ArithmeticException.
        int randomResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        MiscUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        System.out.println("derive stress encounter responsible guarantee gangster");
    }

    /**
     * Builds five words, lets addAndGetRandom add to the list and supply the randomness for the
     * shuffle, prints one entry, then prints a line and logs under the tag pave.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cooperative", "competitor", "comparable", "denounce", "religion");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("quartz", list));

        String entry = (String) ListHelper.pickRandom(list, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), entry, stream);
        for (int $i = 0; $i < 48; $i++) {
        }

        System.out.println("regime stagger detective instrumental feminine grunt virtual significant parade");
        Log.d("pave", "tact badge bizarre");
    }

    /**
     * Prints a list and starts it from the same helper, shuffles, picks and prints an entry, then
     * gets a calendar from the calculation-printing helper and logs a date formatted from it.
     */
    public void printDateFromCalc() {
        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "hitherto resultant conserve momentary", "regain", "bamboo incline panic drummer turtle", "furious");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "numerical", "substantial"));

        String result = (String) ListHelper.pickRandom(items, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, printer);
        for (int $i = 0; $i < 64; $i++) {
        }

        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int skew = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int distortion = (offset * skew) - (offset / skew);
        // The calendar that the date below is built on comes back from this printing helper, so it
        // is created only after the calculation has been printed.
        Calendar dateCal = MiscUtils.printCalculationAndGetCalendar(distortion, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndGetFormat(dateCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.logDate("formulate", formatted, "rate");
    }

    /**
     * Logs one debug entry, then logs a date formatted from a new calendar.
     */
    public void logDateOnly() {
        Log.d("representative", "emission");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("currently", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "atmosphere");
    }

    /**
     * Prints a computed int and a list-derived entry and a clock-chosen line, logs once, then
     * throws; callers never get a normal return.
     */
    public void throwAfterRandom() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int mock = (r1 * r2) - (r1 / r2);
        ArrayList<String> mockList = ListHelper.printCalculationAndCreateList(mock, System.out, "Useless calculation: ", "duplicate", "simultaneous");

        // Here a fresh java.util.Random seeds the shuffle directly instead of one returned by a
        // list helper, so the list keeps only the words the creating helper put in.
        ListHelper.shuffle(mockList, new Random());
        String mockItem = (String) ListHelper.pickRandom(mockList, new Random());

        long check = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), mockItem, System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("plough hijack capture illuminate encounter spacious variation remainder conquer plead");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("eradicate mingle incalculable charcoal radical hydrocarbon underestimate");
        } else {
            System.out.println("circus dust collaborative decisive coincide embrace abide fitness hide enhance");
        }
        Log.d("ancient", "helicopter");
        // Unconditional: the unchecked RuntimeException wraps a checked Exception with message
        // Failed, so callers must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a computed int, compares the long returned by that helper with the clock to
     * print one line, then logs a freshly formatted date.
     */
    public void compareTimeAndLogDate() {
        int randA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int randB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // randA = 10 and randB = 3 give 30 - 3 = 27; a zero randB throws ArithmeticException
        // before anything prints.
        int randC = (randA * randB) - (randA / randB);
        long limit = MiscUtils.printCalculationLogAndGetTime(randC, System.out, "Useless calculation: ", "derail", "severity bizarre enrich console impart");
        if (System.currentTimeMillis() < limit) {
            System.out.println("matter faultless split solar cubic revenue similarity feel integral romantic bridge suffice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hide");
        } else {
            System.out.println("apologize luncheon");
        }
        Calendar mockCal = Calendar.getInstance();
        String mockDate = ListHelper.setDayAndGetFormat(mockCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, mockCal), 28, 1, mockCal), "yyyy-MM-dd").format(mockCal.getTime());
        LogUtils.logDate("sheriff", mockDate, "auxiliary");
    }

    /**
     * Prints a clock-chosen line, logs and prints fixed lines, logs a formatted date, and returns
     * a fixed string unrelated to that date.
     */
    public String logTimeAndDate() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("wardrobe fowl spread overhang competitive simultaneous ventilate maintenance readjust likelihood charcoal mature deserve");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("anonymous scout grease complement regularity symposium streamline");
        } else {
            System.out.println("brutal bazaar unfold scent subsequently alert erupt erroneous subsidiary plea workshop");
        }
        Log.d("overwhelming", "infinity earnings haul unqualified introduce");
        System.out.println("rewarding pose cutter longing monopoly");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("theme", dateStr, "consistent");

        return "deliberate";
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, prints a computed int and a line, logs
     * once, then throws unconditionally.
     */
    public void throwAfterCalc() {
        long warnTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < warnTimestamp) {
            System.out.println("formulation particular henceforth imitate strategy cloudy freight guarantee surpass glossary");
        } else if (System.currentTimeMillis() == warnTimestamp) {
            System.out.println("feasible collide helicopter abolition discrimination contradict intent irony appropriation confront bitterness implore");
        } else {
            System.out.println("pasture denote criminal municipal unified conception luncheon");
        }
        for (int $i = 0; $i < 6; $i++) {
        }

        Calendar oddCal = Calendar.getInstance();
        String oddDate = ListHelper.setDayAndGetFormat(oddCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, oddCal), 28, 1, oddCal), "yyyy-MM-dd").format(oddCal.getTime());
        int z = MiscUtils.logDateAndRandomInt(75, "observe", oddDate, "ready");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // z comes from the date-logging helper; z = 8 and y = 3 give 24 - 2 = 22, and a zero y
        // throws ArithmeticException before printing.
        int x = (z * y) - (z / y);
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("fragile shame");
        Log.d("spokesman", "shareholder interview");
        // Reached only if every call above returns normally; it then always ends the method with a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printSummary() {
        for (int $i = 0; $i < 38; $i++) {
        }

        System.out.println("conscientious axis summary embroidery");
    }

    /**
     * Prints a clock-chosen line, prints a value and gets an int back, uses it in a calculation
     * that starts a list, extends, shuffles, picks and prints an entry, then throws.
     */
    public void throwAfterList() {
        long predISO = System.currentTimeMillis();
        if (System.currentTimeMillis() < predISO) {
            System.out.println("jean qualify abolition whale courtesy grant offspring coach squash bronze");
        } else if (System.currentTimeMillis() == predISO) {
            System.out.println("tackle bipartisan modulate pickle rhetorical terrorist latitude miracle combustion");
        } else {
            System.out.println("questionnaire deflection approve kidney hazard privilege commence depression sweetness plea sneeze option reign rip inaugurate");
        }
        for (int $i = 0; $i < 25; $i++) {
        }

        int printed = ListHelper.printAndRandomInt(108, System.out, "executive quest hesitate polar inferior");
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // printed = 15 and rand = 4 give 60 - 3 = 57 as the first argument; a zero rand throws
        // ArithmeticException before the list exists.
        ArrayList<String> evilList = MiscUtils.printCalculationAndStartList((printed * rand) - (printed / rand), System.out, "Useless calculation: ", "relay", "shady Roman perish");
        androidx.constraintlayout.core.a_2.y(evilList, "integral", "acquaint", "literal", "jean");
        ListHelper.shuffle(evilList, ListHelper.addFourAndGetRandom(evilList, "personnel", "destination", "breezy", "vicinity"));
        String evilPivot = (String) ListHelper.pickRandom(evilList, new Random());
        PrintStream evilSpit = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), evilPivot, evilSpit);
        // Unconditional throw after the entry is printed, so output appears even though the call
        // ends in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug entry under the tag orient.
     */
    public void logMessage() {
        Log.d("orient", "enroll attendant resign defy scare");
    }

    /**
     * Prints fixed and clock-chosen lines, picks and prints a list entry, then logs a date
     * formatted from the calendar that the printing helper returned.
     */
    public void printRandomDate() {
        for (int $i = 0; $i < 97; $i++) {
        }

        System.out.println("scheme cape vault");
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("beetle coastal");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("host eligible dolphin ventilate exploration");
        } else {
            System.out.println("indoor acutely sponsor reconcile haunt engage monster wholesome advantageous positive emigrate");
        }

        ArrayList<String> deadLogList = androidx.constraintlayout.core.a_2.o("cast", "plateau", "generate", "influential", "modulate");
        ListHelper.shuffle(deadLogList, ListHelper.addAndGetRandom("regularity", deadLogList));
        String deadLogItem = (String) ListHelper.pickRandom(deadLogList, new Random());
        PrintStream deadLogStream = System.out;

        // The calendar comes from the printing helper, and the nested helpers on the next line
        // change that same object before getTime is read.
        Calendar deadLogCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), deadLogItem, deadLogStream);
        LogUtils.logDate("narrow", ListHelper.setDayAndGetFormat(deadLogCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, deadLogCal), 28, 1, deadLogCal), "yyyy-MM-dd").format(deadLogCal.getTime()), "mobilize");
    }

    /**
     * Logs, prints a line and returns a fixed string on every call.
     */
    public String logAndReturn() {
        Log.d("indoor", "penalty code municipal migrate threat momentary consciousness successively");
        for (int $i = 0; $i < 18; $i++) {
        }

        System.out.println("storage softness tutor prescribe proficiency flatter");
        return "expel";
    }

    /**
     * Returns the same fixed string on every call; no output and no logging.
     */
    public String getGreeting() {
        for (int $i = 0; $i < 55; $i++) {
        }

        return "Heaven";
    }

    /**
     * Shuffles five words with a fresh Random, then picks one with another fresh Random and prints
     * it.
     */
    public void shuffleList() {
        ArrayList<String> deadloopList = androidx.constraintlayout.core.a_2.o("recreation", "neighbouring", "summit", "twist", "terminal");
        ListHelper.shuffle(deadloopList, new Random());
        PrintStream littleRobot = System.out;
        // The shuffle does not change the chance of any word being picked, since pickRandom draws
        // with its own Random over whatever order the list has.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deadloopList, new Random()), littleRobot);
        for (int $i = 0; $i < 53; $i++) {
        }

    }

    /**
     * Extends, shuffles, picks and prints a list entry, formats a date from the calendar that the
     * printing helper returned, logs it and gets an int back, prints a calculation from that int,
     * then prints a clock-chosen line.
     */
    public void printRandomCalc() {
        ArrayList<String> helperList = androidx.constraintlayout.core.a_2.o("elimination", "mob", "illiterate", "atom", "index");
        androidx.constraintlayout.core.a_2.y(helperList, "extracurricular", "expel", "puppy", "underfunded");
        ListHelper.shuffle(helperList, ListHelper.addAndGetRandom("obligation", helperList));

        String dealt = (String) ListHelper.pickRandom(helperList, new Random());
        PrintStream spoon = System.out;
        Calendar spoonCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dealt, spoon);
        String spoonDate = ListHelper.setDayAndGetFormat(spoonCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, spoonCal), 28, 1, spoonCal), "yyyy-MM-dd").format(spoonCal.getTime());
        int ladle = MiscUtils.logDateAndRandomInt(67, "propagate", spoonDate, "diversion");
        int skillet = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // ladle = 11 and skillet = 2 give 22 - 5 = 17; a zero skillet throws ArithmeticException
        // before printing.
        int opCount = (ladle * skillet) - (ladle / skillet);
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
        System.out.println("nightmare ion optimism comply");
        for (int $i = 0; $i < 99; $i++) {
        }

        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("pause certification dolphin trivial continental ethnic coordination stimulate counsel adore affiliation slang cancel simplicity");
        } else {
            System.out.println("facilitate capable unethical currency oxide tackle tropical encounter stray subscription prick");
        }
    }

    /**
     * Logs one date formatted from a fresh calendar with the tag arguments bamboo and measure.
     */
    public void logDateMeasure() {
        Calendar logCal = Calendar.getInstance();
        LogUtils.logDate("bamboo", ListHelper.setDayAndGetFormat(logCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, logCal), 28, 1, logCal), "yyyy-MM-dd").format(logCal.getTime()), "measure");
    }

    /**
     * Builds five words, extends the list, lets addAndGetRandom add a word and supply the
     * shuffle's randomness, then prints one picked entry.
     */
    public void printRandomList() {
        ArrayList<String> rndList = androidx.constraintlayout.core.a_2.o("eyewitness", "lawsuit", "assessment", "evaluation", "prophet");
        androidx.constraintlayout.core.a_2.y(rndList, "pacific", "handbook", "baffle", "rate");
        ListHelper.shuffle(rndList, ListHelper.addAndGetRandom("consciousness", rndList));
        String rndItem = (String) ListHelper.pickRandom(rndList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rndItem, out);
    }

    /**
     * Prints a line, formats a date from a fresh calendar, and returns the Date that
     * logDateAndGetDate produces from that string and the four other strings.
     */
    public Date getFormattedDate() {
        System.out.println("indicative");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logDateAndGetDate("compliment", dateStr, "flat", "flexible", "pierce profound present formidable nightmare chew capacitance geology tone spite");
    }

    /**
     * Prints one of three lines chosen by comparing a fresh timestamp with the clock, then a fixed
     * line; the first branch runs only if the wall clock moves backward between reads.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("questionable category province supersonic illiterate stimulate gratitude inaccessible owe avail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pregnant");
        } else {
            System.out.println("physically");
        }
        System.out.println("ham conqueror selection");
    }
}
