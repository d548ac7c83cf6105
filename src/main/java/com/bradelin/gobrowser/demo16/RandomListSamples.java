/*
 * Each method runs a short routine built from the same few steps. It fills a raw ArrayList with
 * word strings, shuffles it with a Random handed back by a ListHelper or MiscUtils call, casts one
 * picked element to String and prints it. It then compares a stored millisecond value with fresh
 * System.currentTimeMillis() readings to choose one of three printed lines, or formats a Calendar
 * after chained helper calls have set its fields. The class declares no fields, so every method
 * builds its own list, Calendar and Random objects. Several methods end by throwing a
 * RuntimeException, and output goes to System.out or the Android debug log.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries over between calls; each static or instance method
 * starts from fresh objects and can be called in any order.
 */
public class RandomListSamples {

    /**
     * Runs calculation, list creation, extension, shuffle and pick in that order. The shuffle sits
     * after every step that hands the list to a helper, so the pick draws from the list as it
     * stands after all of them.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // The two ints feed first * second - first / second. With first = 7 and second = 2 this is
        // 14 - 3 = 11, because int division truncates toward zero. A zero second would make the
        // division throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int first = a_2.d(182);
        int second = a_2.d(32);
        // The list comes back from the same call that prints the calculation. Being a raw
        // ArrayList, its elements are only known to be Objects, which is why each pick below needs
        // a cast.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "content", "introduce");
        androidx.constraintlayout.core.a_2.y(list, "cropland", "decent", "prototype", "essential");
        // The Random argument is evaluated before shuffleList runs, and the call that makes it
        // also receives the list and two words. Anything that call does to the list is already in
        // place when the shuffle happens.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "breed", "aid"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. Each pick uses a fresh unseeded Random, separate from the
        // one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        System.out.println("worship slash imprison recruit");

    }

    /**
     * Prints a picked word, prints one of three lines chosen by comparing a returned millisecond
     * value with the clock, then prints a date built on a fresh Calendar.
     */
    public static void printDateAndTimeCheck(String[] args) {
        ArrayList list = LogUtils.printAndCreateList(System.out, "qualification predict start locality indoor", "meditate",
                "compensate retail deprive deliver eloquent shift way strait recruiter ferrous", "scaffolding");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "terrorist", "complement"));
        PrintStream out = System.out;
        // The returned long is the millisecond value the branches below test. It is read once,
        // while each test takes its own new clock reading.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // Every System.currentTimeMillis() call reads the wall clock anew, so this test and the
        // equality test can see different times. The equality line prints only when the second
        // reading falls in the exact millisecond stored in time. The first line prints only when
        // the stored value lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy shareholder pattern disturbance threshold disproportionately recyclable trap filament legislator genius cross pamphlet grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate rewarding sensation installment comprehend ongoing incidence");
        } else {
            System.out.println("ordinarily gravel cafeteria");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone. Java
        // evaluates the innermost argument first, so setRandomYear runs before setRandomMonth,
        // which runs before setDayAndCreateFormat. calendar.getTime() is read only after all three
        // have returned, and any field they do not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // random date built from year, month and day of month
        LogUtils.printThree("commitment",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        System.out.println("theorem theme wholesome badge comedy engage redundant");

    }

    /**
     * Takes its Calendar from the same helper call that prints the picked word. The date formatted
     * afterwards therefore starts from whatever that call returns, not from
     * Calendar.getInstance().
     */
    public void formatRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("what", "deflection", "gleam", "disarm", "modernize");
        androidx.constraintlayout.core.a_2.y(list, "fitting", "maid", "irrigation", "sample");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "goodness", "goddess"));
        PrintStream out = System.out;
        // This Calendar is the object the year, month and day calls below mutate and that
        // getTime() then reads. The two trailing strings go into the same call as the picked item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out,
                "contrary", "hardship basement distinction immigrant ferry exposition woodpecker check");
        // In the usual date-pattern syntax, yyyy-MM-dd renders a zero-padded date such as
        // 1985-04-09. The format call runs only after the nested setters have updated calendar, so
        // the printed string reflects their combined changes.
        LogUtils.printThree("comedy",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostile");

        for (int jo = 0; jo < 21; jo++) {
        }
    }

    /**
     * Prints a picked word, then returns from whichever clock branch matches, so exactly one of
     * the three closing lines is printed.
     */
    public void compareClockAndPickRandom() {
        for (int jo = 0; jo < 43; jo++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hit", "filter", "worship", "alternative", "shrank");
        // The shuffle uses an unseeded Random made directly here. Other methods instead get their
        // Random from a helper that also receives the list.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The stored time comes from a printing helper and does not depend on the list. The tests
        // below use early returns where other methods use an else-if chain, with the same outcome.
        long targetTime = MiscUtils.printAndGetTime(System.out, "treasurer ongoing", "repel",
                "metropolitan stabilize mast wrestle extreme influential track integrate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accrue disengagement kilowatt geology generalization bipartisan propose responsibility division vessel nominate");
            return;
        }
        // This test takes yet another clock reading. It can therefore be false even when the
        // reading used by the previous test happened to equal targetTime.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("mountainous texture boom deepen raisin bait panic martyr worship assimilate mitten inclination excuse");
            return;
        }
        System.out.println("reveal addict skyrocket malicious hesitate overestimate volunteer disturbance municipal makeup amplitude inherent ballet affiliation detective");
    }

    /**
     * Records the clock and immediately reads it again. The later reading is normally equal to or
     * past the first, so the middle or last line prints. The first line prints only if the wall
     * clock is moved backwards between the two calls, since currentTimeMillis is not monotonic.
     */
    public void checkClockBranches() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underline fighter cast persuasion philosophy cafeteria drainage track");
            return;
        }
        // Equality means both readings fell within the same millisecond. A millisecond boundary
        // between the two calls sends control to the last line instead.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("botanical documentary excessively domestic symptom appendix prejudice profound check corrosion terrify significant clasp acquaintance");
            return;
        }
        System.out.println("mall radiant initial");
    }

    /**
     * Runs the three-way clock check first, then a list pick, then a calculation whose helper also
     * returns the Calendar that the date steps mutate and format.
     */
    public void reportRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal spacious dramatically neglect displace inevitable pious ideologically fascinate roller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity oxidize anonymous barley stimulus underscore texture observation inspire telex parade awkward continental quarterly cement");
        } else {
            System.out.println("overall garment obscure wholesome likelihood relieved unique dry oxide cock brilliant extreme ecosystem impartial clarity");
        }

        // The returned list is handed to addFourAndCreateRandom together with four words, one of
        // which, uninformed, is passed twice.
        ArrayList list = ListHelper.printAndCreateList(System.out, "reimbursement bizarre integral report rear mock dust",
                "gesture", "adjoin", "forecast");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "uninformed", "precision", "shorten", "uninformed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The calculation below runs only after the picked word has been printed, so output order
        // is clock line, picked word, calculation, date.
        for (int i = 0; i < 97; i++) {
        }
        // For first = 10 and second = 3 the expression below gives 30 - 3 = 27. That number is
        // only printed. The Calendar returned by the same call is what the date steps use.
        int first = a_2.d(117);
        int second = a_2.d(191);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // calendar.getTime() is read after the helpers have set the Calendar, so the printed date
        // is the returned Calendar as modified by those calls.
        LogUtils.printThree("ideally",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "obscure");
    }

    /**
     * Prints a calculation and then always throws. The checked Exception created in the try is
     * caught at once and wrapped, so callers receive an unchecked RuntimeException whose
     * getCause() is an Exception with message Failed. The method never returns normally.
     */
    public void failWithCalculation() {
        int value = MiscUtils.printTwoAndReturn(141, "initial", "underscore stray jungle mustard humidity");
        int divisor = a_2.d(69);
        // If value were 141 and divisor 2, the printed argument would be 282 - 70 = 212. A divisor
        // of zero throws ArithmeticException before this call prints anything.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // Throwing and catching within the same method converts the checked Exception into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag spacious and nothing else.
     */
    public void logDebugMessage() {
        Log.d("spacious", "censor");

    }

    /**
     * Builds a list, extends it, shuffles and prints one word, then prints a fixed line. It
     * neither returns data nor keeps anything between calls.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("detective", "analogue", "invasive", "private",
                "monopolize");
        androidx.constraintlayout.core.a_2.y(list, "dominate", "taper", "urgent", "generalization");
        // The Random is evaluated first, so this helper sees the list after both earlier calls
        // have handled it.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "alternate", "periodical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        System.out.println("slim illuminate producer");
    }

    /**
     * Runs the three-way clock check before touching the list, so its line prints first. The
     * four-word list is then shuffled with a fresh Random and one element printed.
     */
    public void compareClockAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical diminish latitude apologize substance stationery troublesome competitor standardize flock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated shameful essential currency complication groundless massive");
        } else {
            System.out.println("eradicate propulsion subsidiary legislation inhale reveal");
        }

        ArrayList list = ListHelper.createListOfFour("regardless", "plead", "psychology", "commodity");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Gets the Random from a MiscUtils call that receives the list and three words, rather than
     * from the ListHelper variants used elsewhere.
     */
    public void pickRandomExtended() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("drastic", "indulge", "guilt", "liberation", "extinction");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "dictator", "regain", "way"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines by the same clock test used throughout, but always returns the
     * fixed string banquet. Callers cannot learn which branch ran from the result.
     */
    public String checkClockAndReturnWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereby symposium retailer ethnic deliberate possession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pneumatic host detail cable");
        } else {
            System.out.println("steak tack obedience postdoctoral coherent burner attendance");
        }
        return "banquet";
    }

    /**
     * Prints a picked word, a clock-chosen line, a debug log entry, a date among three strings and
     * then a calculation, in that order.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("negligible", "pattern", "eccentric", "stress",
                "positively");
        // Here the Random comes from a call that takes a single word followed by the list.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("aggravate", list));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The stored value comes from the call that printed the picked item, so the branch depends
        // on that value and the clock, not on which word was picked.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("restructure perspective potential indicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crab primitive needy formerly induce reproduction mob fill boast");
        } else {
            System.out.println("indicative jog stubborn tremendous overwhelming check bamboo orbit optimum panic suspicious landmark aggressive");
        }

        Log.d("ashore", "confirmation headquarters foam simultaneous gorilla");
        Calendar calendar = Calendar.getInstance();
        // The int returned by printThreeAndReturn becomes the left operand of the calculation
        // below. The formatted date is only one of its printed arguments.
        int useless = MiscUtils.printThreeAndReturn(186, "thorough",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        int ummt = a_2.d(20);
        // For useless = 9 and ummt = 4 this prints 36 - 2 = 34. A zero ummt would throw
        // ArithmeticException.
        MiscUtils.printCalculation(useless * ummt - useless / ummt, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs the clock check, then prints a date among five strings, then a calculation whose left
     * operand is the int printAndReturn gives back.
     */
    public void formatDateAndCalculate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allergic proficiency flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor adventurer dweller numerous");
        } else {
            System.out.println("warning fraction randomly integrate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before printFive starts, because arguments are evaluated
        // left to right and innermost first.
        MiscUtils.printFive("fabricate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "awareness", "irrigation", "abolish bacon");
        int useless = ListHelper.printAndReturn(197, System.out,
                "concrete track intervene liable disproportionately badge microwave peacock");
        // ummt is the divisor in the next line, so a zero result from this call would end the
        // method with ArithmeticException.
        int ummt = a_2.d(179);
        MiscUtils.printCalculation(useless * ummt - useless / ummt, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date string into the word list itself, so that date can be the item
     * picked and printed. A calculation and a clock check follow, and the method always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void pickRandomAndFormat() {
        Calendar calendar = Calendar.getInstance();
        // The second argument is the formatted date, fully built before createListOfFive runs.
        ArrayList list = ListHelper.createListOfFive("salute",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "geology", "lodging", "elevate");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("dysfunction", list));
        PrintStream out = System.out;
        // The trailing 108 goes into the call with the picked item. The int that comes back feeds
        // the calculation.
        int useless = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 108);
        int ummt = a_2.d(191);
        MiscUtils.printCalculation(useless * ummt - useless / ummt, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer test rules out a backward clock step,
        // and the inner test, with its own reading, separates the equal case from the later case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stiffness govern decidedly");
            } else {
                System.out.println("novel");
            }
        } else {
            System.out.println("weave ecosystem sequence prioritize insurer specialize");
        }
        // The throw is caught at once and rethrown wrapped. Code after a call to this method runs
        // only inside a handler for RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes back from the helper that prints the picked word. The date steps
     * therefore mutate that object, not one from Calendar.getInstance().
     */
    public void pickRandomCalendar() {
        ArrayList list = ListHelper.createListOfFour("outermost", "hardy", "urban", "skip");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The returned int is the left operand below. For useless = 5 and ajb = 3 the printed
        // value is 15 - 1 = 14.
        int useless = MiscUtils.printThreeAndReturn(71, "prematurely",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "nap");
        int ajb = a_2.d(31);
        MiscUtils.printCalculation(useless * ajb - useless / ajb, System.out, "Useless calculation: ");
        System.out.println("interfere");
        // Ends by printing a fixed word and writing one debug log entry under the tag confront.
        Log.d("confront", "generalize");
    }

    /**
     * Prints a calculation, a fixed line, a formatted date and a clock-chosen line, then always
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void calculateAndFormatDate() {

        int useless = MiscUtils.printTwoAndReturn(114, "minority", "surpass dorm interact ignorance");
        int ummt = a_2.d(128);
        // Division by ummt truncates. For useless = 20 and ummt = 6 the value is 120 - 3 = 117.
        MiscUtils.printCalculation(useless * ummt - useless / ummt, System.out, "Useless calculation: ");
        System.out.println("patrol conclusive deposit clatter extravagant hug");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("ornamental",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        for (int i = 0; i < 24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Only the first line can run if the clock steps back between the two readings. Otherwise
        // the inner test decides between the same-millisecond line and the later line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("gracious initiative");
            } else {
                System.out.println("miracle dynamics circulation citation forge tedious capability memorable flux valve");
            }
        } else {
            System.out.println("inflation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date among five words, extends the list by four more, shuffles and prints
     * one element, prints a calculation, and then returns from whichever clock branch matches.
     */
    public void shuffleAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("conservative",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "suppress", "extreme", "amusement");
        androidx.constraintlayout.core.a_2.y(list, "destiny", "hinge", "remove", "underrepresented");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("industrious", list));
        PrintStream out = System.out;
        // The trailing 20 travels with the picked item, and the returned int is the left operand
        // of the calculation.
        int useless = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 20);
        int ummt = a_2.d(47);
        MiscUtils.printCalculation(useless * ummt - useless / ummt, System.out, "Useless calculation: ");
        System.out.println("imperative opponent erect appreciable outsource integral responsive readjust currency");
        for (int i = 0; i < 42; i++) {
        }
        // The clock is read only after all printing above, so the time spent printing has no
        // effect on the test. Both readings are taken here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deflection gorgeous inference misery consultancy crisp monster prescribe microprocessor endanger bearing erroneous spectrum welfare");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior shipment mend optical permeate shameful");
            return;
        }
        System.out.println("assassinate wasteful incense destructive discount virtual elbow simultaneous mirror");
    }

    /**
     * Uses the same three-way clock test as checkClockBranches, written with early returns.
     * Exactly one line is printed.
     */
    public void checkClockWithReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garlic puzzle lace resultant facilitate slumber irritate persistence fascinate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmos pirate presidency poll deem sociology novel indispensable prevalent gorilla constituent");
            return;
        }
        System.out.println("collaborate assert diversion worship missionary ideally literary tranquil prejudice vocational stuff jog");
    }

    /**
     * The value compared below comes from the call that prints the formatted date, so the branch
     * depends on that value and the clock, never on the list. The method always ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("peril", "vigorous", "obedience", "essential", "outcome");
        androidx.constraintlayout.core.a_2.y(list, "scan", "coherent", "spatial", "remove");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "offense", "garage"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        long targetTime = MiscUtils.printThreeAndGetTime("mall",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "winding");
        // The outer test excludes a stored value ahead of the clock. The inner test compares a
        // third reading for equality.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("paralyse reservation situated patent overwhelm shove wishful intolerant");
            } else {
                System.out.println("analogue enthusiastic crash intervene");
            }
        } else {
            System.out.println("govern agreeable skyscraper modernize duplicate");
        }
        int useless = a_2.d(102);
        int ummt = a_2.d(49);
        // For useless = 12 and ummt = 5 the printed number is 60 - 2 = 58, followed by the two
        // extra strings.
        MiscUtils.printCalculationAndWords(useless * ummt - useless / ummt, System.out, "Useless calculation: ",
                "imbalance", "fighter discrimination gradient quarterly testify shorthand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list from the same call, prints one item and a
     * clock-chosen line, writes a debug log entry, and then always throws.
     */
    public void calculateAndLogThrow() {
        int useless = a_2.d(24);
        int ummt = a_2.d(131);
        // useless * ummt is evaluated in int arithmetic before the call, so a large product wraps
        // to a negative or smaller value rather than failing.
        ArrayList list = ListHelper.printCalculationAndCreateList(useless * ummt - useless / ummt, System.out,
                "Useless calculation: ", "curly", "glider");
        androidx.constraintlayout.core.a_2.y(list, "selection", "accumulate", "drawback", "ambition");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("faculty", list));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worldwide severe flame administration deform infectious legislation responsible prey mourn trap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subordinate scout");
        } else {
            System.out.println("uneven reckon satisfactorily confront generate perception");
        }
        for (int i = 0; i < 23; i++) {
        }

        // The log entry and the line after it are written before the throw, so both appear even
        // though the method ends with an exception.
        Log.d("entail", "majesty editorial underestimate solid variance");
        System.out.println("virtual requisite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the Date that printThreeAndGetDate produces. The formatted string from the mutated
     * Calendar is only an argument to that call, and this method does not parse it back.
     */
    public Date getFormattedDate() {
        Log.d("fastener", "laundry proper");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printThreeAndGetDate("option",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Prints one line to System.out and then writes one debug log entry under the tag vulgar, in
     * that order.
     */
    public void printAndLog() {

        System.out.println("shady fascinate adjoin collaborate rooster shatter modernize bull advertise");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("vulgar", "theft number fatigue glamorous noted synthesis roam stability quantity");

    }

    /**
     * Combines the clock check, a list pick whose returned int drives a calculation, and a date
     * formatted on the Calendar that the calculation call returns.
     */
    public void pickRandomAndFormat2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation vessel addict waver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opponent hail stainless");
        } else {
            System.out.println("inlet");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("superiority", "martyr", "infectious", "majority",
                "sheer");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("manipulate", list));
        PrintStream out = System.out;
        int useless = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 135);
        int ew = a_2.d(137);
        // For useless = 8 and ew = 3 this prints 24 - 2 = 22. The Calendar that comes back is the
        // one the date helpers below mutate.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless * ew - useless / ew, System.out,
                "Useless calculation: ");
        LogUtils.printThree("exemplify",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        System.out.println("chronically intolerant box yacht vulgar");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a picked word from an extended list, then prints exactly one of three lines chosen by
     * comparing the returned time with two fresh clock readings, returning early on the first two.
     */
    public void pickRandomAndCompare() {

        ArrayList list = ListHelper.printAndCreateList(System.out, "orient promotion calibration eccentric", "anticipate",
                "alert", "conqueror");
        androidx.constraintlayout.core.a_2.y(list, "perish", "untiring", "promote", "replacement");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "prejudice", "bump"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // A stored value ahead of the clock takes this branch and returns, so the last line is
        // skipped.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initially calculation vigorous subtle");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("mysteriously vulgar oar fossil turbulence visualize gracious hypothesis exotic permeate pierce");
            return;
        }
        System.out.println("junction migrate privileged notwithstanding tuna eliminate materialize milestone bizarre expedition inheritance");
    }

    /**
     * Prints a clock-chosen line, a calculation and a fixed line, and returns nothing.
     */
    public void calculateAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calibration bother client mismanagement validation courageous whoever masculine reservation ashore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("morality check sham decree detail");
        } else {
            System.out.println("craft corruption hydraulic assemble rhetorical hazard generalize limestone kit organic rapidity obstinate emigrate corruption incredible");
        }

        int useless = a_2.d(158);
        int ummt = a_2.d(77);
        // For useless = 11 and ummt = 4 the printed value is 44 - 2 = 42. Any zero divisor throws
        // ArithmeticException here.
        MiscUtils.printCalculation(useless * ummt - useless / ummt, System.out, "Useless calculation: ");

        System.out.println("oval layman gathering reef nominate favor scout slave");
    }

    /**
     * Picks and prints a word, prints one of three clock-chosen lines, and then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void pickRandomAndThrow2() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "tack", "mystery", "ohm", "ass");
        androidx.constraintlayout.core.a_2.y(list, "distribution", "assert", "shrank", "inaccessible");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "certify", "Venus"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mournful skip invasive disorder capital infect complication suspect limp plastic insulate lever morality");
            } else {
                System.out.println("dramatically chew molecular quench ivory insignificant sophisticated curb energize mop");
            }
        } else {
            System.out.println("cleanliness insistent profound liability terrify dysfunction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the call that prints the calculation, and the Calendar from the call
     * that prints the picked item. The date steps then mutate and format that Calendar.
     */
    public void formatPickedDate() {
        int useless = a_2.d(192);
        int ummt = a_2.d(49);
        ArrayList list = ListHelper.printCalculationAndCreateList(useless * ummt - useless / ummt, System.out,
                "Useless calculation: ", "paradise", "sequence");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "claim", "algebra"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The format runs after the nested setters, so the printed date reflects the year, month
        // and day they set on this Calendar.
        LogUtils.printThree("motive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, and prints a number from
     * printAndReturn. The returned int feeds a calculation whose helper also returns the list that
     * is shuffled and sampled.
     */
    public void logAndPickRandom() {
        Log.d("cuckoo", "viscous attribute appeal ritual reactor nourishment surpass responsibility initial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deal subsidiary clue consumption Jupiter literal tank clamp concession basin pregnant overlap chronicle outside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion institute vocation elite distortion rank abbreviation acknowledge commonplace");
        } else {
            System.out.println("nightmare plastic integral hiss present even diagnose stabilize reluctance breed flame grand inanimate windy");
        }

        int useless = ListHelper.printAndReturn(47, System.out, "magnitude longing buffalo moss irrigation thereof vine hide");
        int y3 = a_2.d(195);
        // For useless = 6 and y3 = 4 the argument is 24 - 1 = 23.
        ArrayList list = ListHelper.printCalculationAndCreateList(useless * y3 - useless / y3, System.out,
                "Useless calculation: ", "enchant", "energize");
        androidx.constraintlayout.core.a_2.y(list, "bug", "kit", "intonation", "assimilate");
        // As elsewhere, the Random is built by a call that also receives the list, before the
        // shuffle starts.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "noted", "fragrant", "accelerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it holds the moment the method finishes.
     * The list work and the time comparison before it only print output and do not shape the
     * result.
     */
    public Date getCurrentDate() {
        // The word metropolitan is passed twice among the five strings.
        ArrayList list = MiscUtils.createListOfFive("metropolitan",
                "regardless squalor reside oppose kinetic " +
                        "elbow consumer",
                "prejudice", "metropolitan", "position");
        androidx.constraintlayout.core.a_2.y(list, "quest", "accomplish", "bugle", "oblige");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "detective", "convey", "ventilate", "transaction"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("victim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contaminate identification pious outside cape category flat jeopardize incense interact reserve");
        } else {
            System.out.println("subscription abnormally late format visa");
        }
        for (int i = 0; i < 25; i++) {
        }
        // A new Date reads the current clock, so two calls return different values unless both
        // fall in the same millisecond.
        return new Date();
    }

}
