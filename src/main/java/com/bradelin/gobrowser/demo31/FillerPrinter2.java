/*
 * Writes fixed text to standard output and the Android log, runs a Calendar through nested helper
 * calls and logs its "yyyy-MM-dd" formatting, builds string lists, shuffles them and prints a
 * randomly picked element, and combines two ints as a*b - a/b before printing the result. The
 * class has no fields, and no method calls another method of the class, so the methods share no
 * state and can run in any order. Many methods compare a saved timestamp with fresh
 * System.currentTimeMillis readings to choose one of three printed lines. Three of them always
 * finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter2 {
    /**
     * Ignores args. Prints a line, logs a formatted date built from a fresh Calendar, then prints
     * a second line.
     */
    public static void main(String[] args) {
        System.out.println("rapture unlock tackle assemble projector innovation stride headquarters completion penalty");
        for (int i = 0; i < 49; i++) {}
        Calendar calendarSelected240 = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setDateFields runs, then setCalendarFields,
        // then setFieldAndGetFormat, and all three get the same Calendar. The receiver of format
        // is evaluated before its argument, so getTime() is read only after every helper has had
        // the instance. The logged string therefore shows that instance after the helpers have
        // acted on it, not the moment getInstance was called.
        LogUtils.logMessage("replacement",
                HiltComponent.setFieldAndGetFormat(calendarSelected240, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(50, 1970, 1, 12, calendarSelected240), 28, 1, calendarSelected240),
                        "yyyy-MM-dd")
                .format(calendarSelected240.getTime()), "shareholder");
        System.out.println("balcony contrary minority perception glossary hijack");
    }

    /**
     * Returns the constant "notwithstanding" whichever branch runs. The branches change only which
     * line is printed.
     */
    public String compareClockState() {
        System.out.println("procedure entry renewable isolate leaflet");
        // Each condition below calls currentTimeMillis again, so each compares against a new
        // reading, not one shared snapshot. The first branch can run only if the wall clock is set
        // back after this line, because currentTimeMillis is not monotonic. The middle branch
        // needs the second reading to fall in the same millisecond. Example: saved 5000, first
        // read 5000 (not less), second read 5001 (not equal), so the final else prints.
        long fapLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < fapLast) {
            System.out.println("section");

        } else if (System.currentTimeMillis() == fapLast) {
            System.out.println("ponder resident submit prolong pursue host troop compel massacre redundant literacy exceptional intrinsic bride");

        } else {
            System.out.println("fearlessly rape garment filter consolidate filter dropout printer preindustrial slit electronics");
        }
        for (int i = 0; i < 29; i++) {}
        return "notwithstanding";
    }

    /**
     * Computes and prints an int, prints one of three lines chosen by the clock, then always
     * throws. No caller sees a normal return.
     */
    public void printAndThrow() {
        int thyItemCount = MiscUtils.computeValue(83, "refrain", "endanger metropolitan greedy moss originate theft bipartisan disarm insight");
        int thyDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps on overflow. Example: a=7,
        // b=3 gives 21 - 2 = 19. If the divisor is 0, an ArithmeticException is thrown here before
        // anything is printed.
        long thyProduced = MiscUtils.printValueAndGetTime(thyItemCount * thyDivisor - thyItemCount / thyDivisor,
                System.out, "Useless calculation: ");
        // The long returned by the helper is used as a millisecond timestamp. Only the ordering
        // between it and the clock readings decides which line is printed.
        if (System.currentTimeMillis() < thyProduced) {
            System.out.println("kilowatt crisp vice linger energize parade");
        } else if (System.currentTimeMillis() == thyProduced) {
            System.out.println("systematically breakthrough construction aviation extinguish rattle convey subordinate locust fringe subsidy impartial scorch customary evenly");
        } else {
            System.out.println("unlock readjust drama accommodate flask nice enchant");
        }
        System.out.println("remarkable trade utterly imperative");
        // Wrapping the checked Exception lets the method declare no throws clause. Callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, prints a clock-chosen line, then builds a list of strings,
     * shuffles it and prints one element picked at random.
     */
    public void printRandomItem() {
        int usefulCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        long savedTimestamp = MiscUtils.printValueAndGetTime(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("denote hurrah slack attendant momentum descendant impulse hip grind barely sight");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("intervene similarity");
        } else {
            System.out.println("receptionist engage symmetry expire blue");
        }
        // The raw ArrayList holds whatever the helpers put in. Later the picked element is cast to
        // String.
        ArrayList thyList = androidx.constraintlayout.core.a_2.o("mute", "discourse", "endurance", "scandal", "outline");
        androidx.constraintlayout.core.a_2.y(thyList, "vocation", "numerical", "extinguish", "plough");
        // The list and the two extra strings reach addTwoAndGetRandom before shuffleList runs,
        // because arguments are evaluated first. The Random it returns is the source for the
        // shuffle.
        HiltComponent.shuffleList(thyList, HiltComponent.addTwoAndGetRandom(thyList, "distort", "capability"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the choice does not depend on the shuffle's
        // generator. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        HiltComponent.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thyList, new Random()), out, "limp", "rustle enterprise thrash");
        // Does nothing and changes no state.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Shuffles and picks from a list, prints one of three clock-chosen lines, then logs a
     * formatted date. Unlike most methods here, the Calendar comes from a helper rather than
     * Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        ArrayList thatList70F = androidx.constraintlayout.core.a_2.o("rapidity", "streamline", "competitor", "validity", "row");
        HiltComponent.shuffleList(thatList70F,
                HiltComponent.addFourAndGetRandom(thatList70F, "territory", "glue", "brilliant", "explicit"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the timestamp the three-way
        // comparison below tests against fresh clock readings.
        long variableThat70 = HiltComponent.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thatList70F, new Random()), out);
        if (System.currentTimeMillis() < variableThat70) {
            System.out.println("intake merciful encounter infectious Saturn reckless clamp slash");
        } else if (System.currentTimeMillis() == variableThat70) {
            System.out.println("breakfast combustion distinct orchestra restrain ponder overestimate prolong construction pore capable literary");
        } else {
            System.out.println("meditate counterpart bore vary collective mourn linger worldly discourse reproduction instant");
        }
        // This Calendar, returned after the helper prints and logs its strings, is the instance
        // the nested date helpers below receive and whose getTime() is formatted.
        Calendar calendarSelected305 = MiscUtils.printLogAndGetCalendar(System.out,
                "wildfire melody disarm Jupiter utilization fill finite vocabulary witty",
                "elbow", "precedent banker switch motive skip acquaint");
        LogUtils.logMessage("collaborate",
                HiltComponent.setFieldAndGetFormat(calendarSelected305, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(40, 1970, 1, 12, calendarSelected305), 28, 1, calendarSelected305),
                        "yyyy-MM-dd")
                .format(calendarSelected305.getTime()), "grasp");
    }

    /**
     * Formats a fresh Calendar's date after the nested helpers act on it. It passes that string
     * with four other strings to MiscUtils.logMessages and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendarHidden59S = Calendar.getInstance();
        MiscUtils.logMessages("fascinate",
                HiltComponent.setFieldAndGetFormat(calendarHidden59S, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(49, 1970, 1, 12, calendarHidden59S), 28, 1, calendarHidden59S),
                        "yyyy-MM-dd")
                .format(calendarHidden59S.getTime()), "coincide", "courteous", "sweeten extraction fantastic publicize");
    }

    /**
     * Turns a logged, formatted date into the first operand, combines it with a second int, and
     * prints the result through a helper that also supplies the list that is then shuffled and
     * sampled.
     */
    public void printRandomListItem() {
        Calendar calendarSelected104 = Calendar.getInstance();
        // The nested date calls run first, so logAndGetValue receives the finished date string.
        // The int it returns becomes the left operand of a*b - a/b.
        int usefulCalcA = MiscUtils.logAndGetValue(116, "aid",
                HiltComponent.setFieldAndGetFormat(calendarSelected104, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(18, 1970, 1, 12, calendarSelected104), 28, 1, calendarSelected104),
                        "yyyy-MM-dd")
                .format(calendarSelected104.getTime()), "inspire");
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // One call both prints the computed value and yields the list, seeded with the two given
        // strings, that the following lines shuffle.
        ArrayList nowList28J = HiltComponent.printValueAndCreateList(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB,
                System.out, "Useless calculation: ", "segment", "initiate");
        // addOneAndGetRandom takes its string first and the list second, the opposite order from
        // the other add helpers. The Random it returns drives the shuffle.
        HiltComponent.shuffleList(nowList28J, HiltComponent.addOneAndGetRandom("productive", nowList28J));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(nowList28J, new Random()), out);
    }

    /**
     * Obtains one operand from a helper that prints a fixed string, computes a*b - a/b, and uses
     * the long the print helper returns to choose one of three lines.
     */
    public void printTimeComparison() {
        int usefulCalcA = HiltComponent.printAndGetValue(13, System.out, "threshold scarlet quench trick");
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long usefulCalcResult = MiscUtils.printValueAndGetTime(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulCalcResult) {
            System.out.println("consumption retirement fake cast interfere ideology pluck duplication shove throne");
        } else if (System.currentTimeMillis() == usefulCalcResult) {
            System.out.println("souvenir projector impart analogy dynamo disposal conformity completion glamorous bleach");
        } else {
            System.out.println("shorthand athletics idealism denial reproduction complaint transaction steak deprivation cape aspect embody shorthand radial");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Sends one debug entry under tag "shark" through android.util.Log, then returns the constant
     * "lattice".
     */
    public String logDebugMessage() {
        Log.d("shark", "abandonment bruise dwell beforehand");
        return "lattice";
    }

    /**
     * Builds, extends, shuffles and samples a list, printing the picked item. The returned
     * "literally" is fixed and does not reflect the pick.
     */
    public String printRandomFromList() {
        for (int i = 0; i < 8; i++) {}
        // createList receives five strings, one of them a multi-word phrase. It is treated as a
        // single element in the list.
        ArrayList thatList = MiscUtils.createList("cylinder", "sensible consul overlook evenly tease category legislation firmness",
                "maiden", "metropolitan", "skyscraper");
        androidx.constraintlayout.core.a_2.y(thatList, "oath", "ginger", "correlation", "legalize");
        HiltComponent.shuffleList(thatList, MiscUtils.addThreeAndGetRandom(thatList, "detective", "undertake", "deficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thatList, new Random()), out);
        return "literally";
    }

    /**
     * Logs a formatted date and uses the returned long for the three-way clock check. It then
     * builds a list while printing a phrase, extends and shuffles it, and prints and logs a random
     * element.
     */
    public void printRandomAndStatus() {
        Calendar calendarHidden12Q = Calendar.getInstance();
        long savedTimestamp = MiscUtils.logAndGetTime("storage",
                HiltComponent.setFieldAndGetFormat(calendarHidden12Q, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(16, 1970, 1, 12, calendarHidden12Q), 28, 1, calendarHidden12Q),
                        "yyyy-MM-dd")
                .format(calendarHidden12Q.getTime()), "net");
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("practicable main ferry quench glory unlock completion penalty practical antique commission expel");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("deem declaration wind utensil thrive breezy scholarship");
        } else {
            System.out.println("athletic gather pickle indignation overthrow hearty precede persuasion");
        }
        // The first string after System.out is passed in the same position as the printed phrase
        // in the other print helpers. The remaining three are list contents handed to the helper.
        ArrayList heldList = HiltComponent.printAndCreateList(System.out, "equator flexible spiral cater", "alphabetical",
                "corrupt", "optimistic");
        androidx.constraintlayout.core.a_2.y(heldList, "unfold", "cafeteria", "fraction", "provoke");
        HiltComponent.shuffleList(heldList, HiltComponent.addTwoAndGetRandom(heldList, "unrealistic", "editorial"));
        PrintStream out = System.out;
        HiltComponent.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(heldList, new Random()), out, "particular", "threshold");
    }

    /**
     * Runs the clock comparison first against a plain currentTimeMillis snapshot, then computes a
     * value, prints it, and prints a random element from the list the print helper returns.
     */
    public void printListSample() {
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("underestimate inspire diversity");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("achieve resort waggon contrary ornament tightly ordinarily scaffolding threshold fell anticipate wildfire regulation democracy");
        } else {
            System.out.println("team obedient justice uninformed wardrobe electrician fighter wonder garment recyclable submit parade negotiate stereotype heighten");
        }
        int usefulCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The computed int is printed before the list exists, so an overflowed or truncated value
        // appears in the output before any list output.
        ArrayList heldList = HiltComponent.printValueAndCreateList(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB,
                System.out, "Useless calculation: ", "compensate", "prophecy");
        HiltComponent.shuffleList(heldList, HiltComponent.addOneAndGetRandom("annually", heldList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(heldList, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always throws. The log call completes
     * before the exception is raised.
     */
    public void logDateAndThrow() {
        Calendar calendarHidden120M = Calendar.getInstance();
        LogUtils.logMessage("deliberate",
                HiltComponent.setFieldAndGetFormat(calendarHidden120M, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(18, 1970, 1, 12, calendarHidden120M), 28, 1, calendarHidden120M),
                        "yyyy-MM-dd")
                .format(calendarHidden120M.getTime()), "photoelectric");
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed".
        // Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value while obtaining a two-string list, adds more entries through the
     * helper calls, shuffles with the Random from addThreeAndGetRandom, and prints a random pick.
     */
    public void printShuffledPick() {
        int usefulCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        ArrayList thatList84R = HiltComponent.printValueAndCreateList(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB,
                System.out, "Useless calculation: ", "enhance", "decisive");
        androidx.constraintlayout.core.a_2.y(thatList84R, "agreeable", "monk", "ignore", "coordinate");
        HiltComponent.shuffleList(thatList84R, MiscUtils.addThreeAndGetRandom(thatList84R, "conversion", "previous", "solo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thatList84R, new Random()), out);
    }

    /**
     * Performs three independent steps in order: a clock-chosen print, a shuffled random pick,
     * then the a*b - a/b calculation. The calculation result is printed but not returned.
     */
    public void printCalcAndRandom() {
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("descent program expansion passport primitive");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("reflective smuggle");
        } else {
            System.out.println("worship trolley input enforce closet faction impact web ingenious successor compact marine");
        }
        ArrayList thatList = androidx.constraintlayout.core.a_2.o("fertility", "dioxide", "reciprocal", "cement", "polymer");
        HiltComponent.shuffleList(thatList, HiltComponent.addFourAndGetRandom(thatList, "drift", "reinforce", "shipwreck", "drama"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thatList, new Random()), out);
        // The left operand comes from a helper that prints and logs the given strings. Its return
        // value, not the literal 100, is what enters the calculation.
        int usefulCalcA = MiscUtils.printLogAndGetValue(100, System.out, "applause throne", "energize",
                "outsource sway apologize energize delicate idealism sexism cater axial");
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printValue(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase while obtaining one operand, then prints a*b - a/b. Nothing is returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 56; i++) {}
        int usefulCalcA = HiltComponent.printAndGetValue(177, System.out, "composition exertion paralyse regarding seaport");
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printValue(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list, and finally prints
     * a fixed line. The date and the list do not interact.
     */
    public void printDateAndRandom() {
        Calendar thyManager = Calendar.getInstance();
        LogUtils.logMessage("dreadful",
                HiltComponent.setFieldAndGetFormat(thyManager, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(19, 1970, 1, 12, thyManager), 28, 1, thyManager), "yyyy-MM-dd")
                .format(thyManager.getTime()), "capability");
        for (int i = 0; i < 18; i++) {}
        ArrayList thatList = androidx.constraintlayout.core.a_2.o("flux", "scheme", "identify", "democracy", "disturbance");
        androidx.constraintlayout.core.a_2.y(thatList, "imbalance", "reactor", "overwhelming", "formulate");
        HiltComponent.shuffleList(thatList, HiltComponent.addTwoAndGetRandom(thatList, "second", "locust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thatList, new Random()), out);
        System.out.println("opium disastrous grip");
    }

    /**
     * Logs a formatted date and uses the returned long for the clock check. The Date returned
     * comes from a separate helper call, not from the Calendar adjusted above.
     */
    public Date fetchDate() {
        Calendar calendar64Y = Calendar.getInstance();
        long lastLoggedTime = MiscUtils.logAndGetTime("firmness",
                HiltComponent.setFieldAndGetFormat(calendar64Y, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(49, 1970, 1, 12, calendar64Y), 28, 1, calendar64Y), "yyyy-MM-dd")
                .format(calendar64Y.getTime()), "can");
        if (System.currentTimeMillis() < lastLoggedTime) {
            System.out.println("idleness foam marshal excess");
        } else if (System.currentTimeMillis() == lastLoggedTime) {
            System.out.println("drown regulation cavity furnish intellect precede presumably viewpoint rare precision identical inclination domestic responsive cling");
        } else {
            System.out.println("principle realm dissolve triangular unintentionally exert memorable lack");
        }
        // The Date handed back to the caller is whatever printLogAndGetDate yields after writing
        // its strings to System.out and the log.
        return LogUtils.printLogAndGetDate(System.out, "bazaar uniformly kinetic fantastic infinity opium over correspondence tough",
                "rascal", "glossary waggon undertake frustrate");
    }

    /**
     * Computes and prints a value, shuffles the resulting list with a new Random, prints a random
     * pick, logs a date, then always throws. The caller always gets a RuntimeException wrapping
     * the "Failed" Exception.
     */
    public void printRandomDateThenThrow() {
        int usefulCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        ArrayList thatList71Z = HiltComponent.printValueAndCreateList(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB,
                System.out, "Useless calculation: ", "seaport", "stern");
        HiltComponent.shuffleList(thatList71Z, new Random());
        PrintStream out = System.out;
        // The print helper returns a Calendar. That same instance, not a fresh one, is the one the
        // nested date helpers change and format on the next call.
        Calendar calendarThisCreated71 = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thatList71Z, new Random()), out);
        LogUtils.logMessage("cross",
                HiltComponent.setFieldAndGetFormat(calendarThisCreated71, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(11, 1970, 1, 12, calendarThisCreated71), 28, 1, calendarThisCreated71),
                        "yyyy-MM-dd")
                .format(calendarThisCreated71.getTime()), "gleam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, lets addOneAndGetRandom see it with one extra string, shuffles
     * with the returned Random and prints a random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 60; i++) {}
        ArrayList firstList = MiscUtils.createList("wade", "category grand impose randomly marginal shabby perception evolution",
                "duplication", "prematurely", "worldly");
        HiltComponent.shuffleList(firstList, HiltComponent.addOneAndGetRandom("conspicuous", firstList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(firstList, new Random()), out);
    }

    /**
     * Shuffles and samples a two-string list, runs the clock comparison on a helper's timestamp,
     * and returns the Date produced while printing a*b - a/b.
     */
    public Date calculateDate() {
        ArrayList thatList = MiscUtils.createPair("hasty", "roam");
        // With only two elements the shuffle yields one of two orders. The pick below uses its own
        // Random and does not depend on that order.
        HiltComponent.shuffleList(thatList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thatList, new Random()), out);
        long savedTimestamp = MiscUtils.printLogAndGetTime(System.out, "questionnaire litter shoulder boast", "adjacent",
                "sharply conflict facility marvel exertion");
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("fastener detector hook slack body overwhelm chop intervene capture disadvantage practical beam chronicle validation");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("inherent formidable present");
        } else {
            System.out.println("installment reptile navigate");
        }
        for (int i = 0; i < 50; i++) {}
        int usefulCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The returned Date comes from the helper that prints the computed int. A zero second
        // operand would throw ArithmeticException here and nothing would be returned.
        return MiscUtils.printValueAndGetDate(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b from two ints and passes it to one helper that prints it with a prefix
     * and logs two further strings.
     */
    public void printCalculationResult() {
        int usefulCalcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printValueAndLog(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB, System.out,
                "Useless calculation: ", "decisive", "eccentric profitable triangular ideology rigor");
    }

    /**
     * Writes one debug log entry, then shuffles a five-string list and returns the Date produced
     * by the helper that prints a randomly picked element.
     */
    public Date pickRandomDate() {
        Log.d("enrich", "subscript fascinate accumulate dispatch ineffective");
        for (int i = 0; i < 10; i++) {}
        ArrayList thyFin11W = androidx.constraintlayout.core.a_2.o("towards", "ecological", "thermal", "overexcited",
                "tease");
        HiltComponent.shuffleList(thyFin11W,
                HiltComponent.addFourAndGetRandom(thyFin11W, "profitable", "scaffolding", "denounce", "invasion"));
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thyFin11W, new Random()), out);
    }

    /**
     * Logs a debug entry, then prints one of three lines chosen by comparing a snapshot with two
     * later clock readings. Nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("persevere", "monstrous");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("snap scarcity team generate bacon thresh jean");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("applaud fascinate comprehend rational");
        } else {
            System.out.println("overlook commission comprehensive apathy formidable abnormally regulation indicate handbook impartial occur wasp");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Chooses a printed line from the clock, prints a random element of a shuffled list, and
     * returns the Date from a helper that prints "hurl incidentally".
     */
    public Date printAndReturnDate() {
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("ultimate deduction define sneak");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("lace intriguing jeopardize");
        } else {
            System.out.println("limb revive commend");
        }
        ArrayList thyFin107 = androidx.constraintlayout.core.a_2.o("consistent", "chronicle", "subsidy", "deprivation",
                "wield");
        HiltComponent.shuffleList(thyFin107,
                HiltComponent.addFourAndGetRandom(thyFin107, "submerge", "rational", "unemployment", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thyFin107, new Random()), out);
        return HiltComponent.printAndGetDate(System.out, "hurl incidentally");
    }

    /**
     * Prints a random element, uses the long returned by that print helper for the clock check,
     * prints a fixed line, then logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndLogDate() {
        ArrayList thisTempList107 = androidx.constraintlayout.core.a_2.o("pronoun", "inspector", "second", "considerable",
                "greedy");
        HiltComponent.shuffleList(thisTempList107, HiltComponent.addOneAndGetRandom("disproportionately", thisTempList107));
        PrintStream out = System.out;
        long timeNow = HiltComponent.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(thisTempList107, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("quota bleach");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dissolve global illiterate conform stationery perspective rascal fighter dreadful foster interracial distract couch uneven notify");
        } else {
            System.out.println("cozy monstrous commonsense innumerable launch notwithstanding authority deputy migration countermeasure emerge tile producer unique indulge");
        }
        System.out.println("innovation console determine");
        Calendar calendarThatCalendar107 = Calendar.getInstance();
        LogUtils.logMessage("perspective",
                HiltComponent.setFieldAndGetFormat(calendarThatCalendar107, 5, HiltComponent.setCalendarFields(2,
                        MiscUtils.setDateFields(17, 1970, 1, 12, calendarThatCalendar107), 28, 1, calendarThatCalendar107),
                        "yyyy-MM-dd")
                .format(calendarThatCalendar107.getTime()), "rash");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Combines an int from computeValue with a second int, prints a*b - a/b, and returns the
     * constant "oath".
     */
    public String runCalculation() {
        int usefulCalcA = MiscUtils.computeValue(37, "occupation", "mall layout disproportionately replace previous consult coordinate evenly");
        int usefulCalcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printValue(usefulCalcA * usefulCalcB - usefulCalcA / usefulCalcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        return "oath";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs under tag "aggravate". The returned
     * "considerable" is fixed.
     */
    public String logAndReturnLabel() {
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("fake pilgrim threat ethnic widely recipe moor spite influential summit peculiarity accountant");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("literal dilute indefinite cape defy overseas atmosphere unfold");
        } else {
            System.out.println("panic stroll anxiety colonist vault curb forthcoming");
        }
        System.out.println("pipe theatre breed taper illuminate numerical nutritious institution receiver correlation");
        Log.d("aggravate", "baby thesis");
        return "considerable";
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate yields for the two strings. No text is parsed
     * in this method.
     */
    public Date parseDate() {
        return LogUtils.logAndGetDate("offensive", "remove");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a currentTimeMillis snapshot with two
     * later readings. In practice the equality or the later-time branch runs unless the clock
     * moves backwards.
     */
    public void printTimeStatus() {
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("overwhelming revenue severity hostile awake");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("negotiate systematically relay lack boiler fixture alert");
        } else {
            System.out.println("prophet organic catalogue magician dreadful stray fore sway indicative helicopter");
        }
    }

}
