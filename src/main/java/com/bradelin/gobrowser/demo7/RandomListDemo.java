/*
 * Each method runs its own fixed sequence of steps built from helper calls in ListHelper,
 * MiscUtils, LogUtils and two classes named a_2. Some methods build a string list, shuffle it,
 * pick one element and print it after the prefix "Random item from list: ". Some set up a Calendar
 * through nested helpers, format it as yyyy-MM-dd and log it with a tag and message. Some print
 * base * factor - base / factor, built from two helper-supplied ints. The class declares no
 * fields, and seven methods end by throwing a RuntimeException unless an earlier call throws
 * first.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class RandomListDemo {

    /**
     * Static, so it runs without an instance: the two ints feed the calculation, a helper prints
     * the result and returns a two-word list, the list is shuffled, one element is printed, and
     * the timestamp returned by that print helper chooses one of three messages.
     */
    public static void runMixedDemo(String[] args) {
        Log.d("sneak", "helicopter grateful flight explicit late successively pause Jupiter");
        for (int i = 0; i < 15; i++) {}
        int base = ListHelper.printAndNextInt(123, System.out, "instantaneous merchandise steal duplication testimony innovation civilian instinctively");
        // The simple name a_2 resolves to the imported class; other methods reach the
        // androidx.constraintlayout.core class of the same simple name only by writing its full
        // name.
        int factor = a_2.d(111);
        // Plain int arithmetic: base / factor truncates toward zero, so base 10 and factor 3 give
        // 30 - 3 = 27. A factor of 0 throws ArithmeticException before the helper is entered, and
        // a product past the int range wraps around.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(base * factor - base / factor, System.out, "Useless calculation: ", "occupation", "Islam");
        // Java evaluates arguments before the call, so addOneAndRandom runs first and receives the
        // same list object. Any change it makes to the list is in place before the shuffle, and
        // the Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ecosystem", list));
        // The value from pickRandom is cast to String, which throws ClassCastException if any
        // other object comes back; the pick uses a new Random of its own.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock afresh. The first branch runs only if the wall clock now
        // reads earlier than timestamp, for example after a clock adjustment. The second runs when
        // the next read lands in the same millisecond, and the last runs whenever neither read
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease sponsor surgical wrinkle suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery greed alternatively float fatigue tuition crab spiral mourn startle obedient mask kilowatt promptly");
        } else {
            System.out.println("basement mismanagement grease initiate panic");
        }
        System.out.println("lessen continental dysfunction injustice successor cleanliness disgrace crooked abuse promotion");
    }

    /**
     * Builds a three-word list, shuffles it with one Random and picks with another. It then hands
     * the pick to printItemAndLog along with the print prefix, a log tag and a log message.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("inland", "fabric", "motivation");
        ListHelper.shuffle(list, new Random());
        String item = (String)ListHelper.pickRandom (list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "historic", "mingle dispatch grin circumstance challenge ion pause frankly purchase");
        System.out.println("composite affection unfold ultraviolet lessen election");
    }

    /**
     * Runs the clock check first and builds a Calendar through the calculation helper. The
     * formatted date becomes one entry of a list that grows by eight more words before the shuffle
     * and pick.
     */
    public static void shuffleExtendedList(String[] args) {
        // startTime is read just before the checks, so the equal branch usually means both reads
        // fell in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton introduce eloquent gap snore virtual sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify wedge");
        } else {
            System.out.println("dreadful vitamin stew distort injustice sector fort prevalence");
        }
        int base = a_2.d(181);
        int factor = a_2.d(31);
        // printCalcAndCalendar prints the calculation and returns the Calendar that the next line
        // changes and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The innermost call runs first: nextCalendarValue, then setFieldAndNextValue, then
        // setFieldAndFormat, and all three get the same calendar object. The literals 5 and 2
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH. In the pattern, MM is the month (mm
        // would be minutes), giving year-month-day with a four-digit year.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helpers above have run, so the string shows
        // whatever fields they set; it becomes the second of the five entries.
        ArrayList<String> list = ListHelper.listOfFive("likelihood", dateFormat.format(calendar.getTime()), "administration", "marginal", "luncheon");
        // The full name is needed because a_2 alone means the imported class; the same list goes
        // to y twice, with four different words each time.
        androidx.constraintlayout.core.a_2.y(list, "endorsement", "prevailing", "observe", "erosion");
        androidx.constraintlayout.core.a_2.y(list, "windmill", "nun", "virgin", "authority");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("invasion", list));
        String item = (String)ListHelper.pickRandom (list, new Random());
        // The fully qualified u receives the prefix builder, the picked item and System.out, the
        // same inputs other methods pass to printItemAndGetTime, printItemAndLog or
        // printItemAndCalendar.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bump forsake prolong");
        System.out.println("interracial carpenter pore clutch pulley jack trivial rapture ultimate outlive");
    }

    /**
     * Instance method that uses no instance data. It runs the clock check, sets and logs a
     * formatted Calendar, then shuffles and prints a nine-word list. Last, it prints a calculation
     * whose base comes from printAndNextInt.
     */
    public void logCalendarAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail specialize controversy plead commission extinction trend countermeasure notably scarcity stuff charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable conquer insistent suffice vowel engage amend unprecedented nought prioritize fly donor dominant blacksmith cropland");
        } else {
            System.out.println("novelty ignorance decorative insufficient excel trade insignificant presentation industrious");
        }
        // getInstance starts from the current moment in the default time zone and locale; the
        // helpers on the next line then change fields on this object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logEntry takes a tag, the formatted date and a message, in that order here and in the
        // other logEntry calls.
        LogUtils.logEntry("subscription", dateFormat.format(calendar.getTime()), "nominate");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("garment", "notwithstanding", "burden", "suspend", "pacific");
        androidx.constraintlayout.core.a_2.y(list, "locomotive", "row", "analogue", "agenda");
        // addOneAndRandom gets the word and the list before shuffle starts, so its effect on the
        // list comes before the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("summit", list));
        String item = (String)ListHelper.pickRandom (list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int base = ListHelper.printAndNextInt(61, System.out, "nickname repeal shell bemoan deflection certification tile");
        int factor = a_2.d(31);
        // With base from printAndNextInt(61, ...) and factor from a_2.d(31), a base of 62 and
        // factor of 31 would give 1922 - 2 = 1920.
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * After printing a calculation, this method always ends in an exception. The checked Exception
     * thrown in the try is caught at once and wrapped, so callers get a RuntimeException whose
     * getCause() is an Exception with message "Failed". Because of the wrapping, the method needs
     * no throws clause.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 12; i++) {}
        Log.d("inversely", "coastal polar");
        int base = ListHelper.printAndNextInt(193, System.out, "tragedy bridegroom luxurious");
        int factor = a_2.d(23);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it, picks one element and prints it through the fully
     * qualified u, then prints a closing line.
     */
    public void pickRandomFromFormulaList() {
        ArrayList<String> list = ListHelper.listOfFour("persecute", "frequency", "commend", "formula");
        ListHelper.shuffle(list, new Random());
        String item = (String)ListHelper.pickRandom (list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("smuggle fixture greedy");
    }

    /**
     * Prints a calculation built from two a_2.d values, then sets up and logs a formatted
     * Calendar, and ends with a console line and a debug log entry.
     */
    public void printCalendarWithLog() {
        int base = a_2.d(41);
        int factor = a_2.d(54);
        MiscUtils.printCalc( base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of nextCalendarValue (36 here) differs from the other Calendar
        // chains; 1970, 1, 12, 28 and 1 stay the same in each of them.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntry("degeneration", dateFormat.format(calendar.getTime()), "disappearance");
        System.out.println("worship nominate");
        Log.d("fertilizer", "anniversary predecessor shrink classic helicopter unlock masculine");
    }

    /**
     * Picks from a shuffled four-word list and uses the timestamp returned by the print helper for
     * the three-way clock check. It then logs a freshly formatted Calendar.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("initiate", "evolution", "body", "unified");
        ListHelper.shuffle(list, new Random());
        // printItemAndGetTime prints the prefix and item and returns a long that the following
        // branches compare with the current time.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish interconnect slim underwear manipulate junction restrict reflective vital optimum attendant tasteless cautious steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frequency reject spectrum imperative mortgage endow quartz over shatter inadequate");
        } else {
            System.out.println("mend chop tutor proceeding intervene crash deduction fluctuate bridle propagation inferior mixer shepherd skip lunar");
        }
        Log.d("identification", "leakage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntry("volunteer", dateFormat.format(calendar.getTime()), "Thanksgiving");
        System.out.println("confidential heighten feminine chronicle irritate fabrication intermediate");
    }

    /**
     * Logs a formatted Calendar, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; the log call comes first, so its output is written before the throw.
     */
    public void throwAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntry("drastically", dateFormat.format(calendar.getTime()), "fringe");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalcAndDate after it prints the calculation. The list gets
     * its five entries and four more words before the shuffle, and the int from
     * printItemAndNextInt becomes the calculation's base.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("thereafter refine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("latitude", dateFormat.format(calendar.getTime()), "trim", "extinction", "optimistic");
        // addFourAndRandom is called before shuffle with the list and four words, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "destructive", "decisive", "twist", "cereal"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        // printItemAndNextInt prints the pick and returns the int used as the calculation's base,
        // with 194 as its last argument.
        int result = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 194);
        int factor = a_2.d(134);
        return MiscUtils.printCalcAndDate(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a five-word list and shuffles it with the Random returned
     * by addThreeAndRandom. It then prints one picked element.
     */
    public void printRandomWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious promote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement transition orchard litter distort conceive melt gown destructive");
        } else {
            System.out.println("subject house bait affiliation owe division");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mechanism", "prominent", "insurer", "prospect", "descent");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mosque", "headquarters", "answer"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of the three clock messages and a fixed line, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterNestedTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug adversely proposition domestic qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor previous sheer pose merit regain tribute compelling suicide wildlife check exceptional");
        } else {
            System.out.println("bugle exaggerate ritual odds existence capability manual");
        }
        System.out.println("profound");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a debug log and the clock check. It picks from a two-word list, prints the pick, then
     * formats and logs the Calendar that printItemAndCalendar returns.
     */
    public void pickAndFormatCalendar() {
        for (int i = 0; i < 80; i++) {}
        Log.d("minority", "column challenge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite intonation");
        } else {
            System.out.println("desert fission perfect dismiss contribute resemblance oxidize magnify enhance hazard incapable exotic authority hazardous assumption");
        }
        // printAndListOfTwo prints its message to System.out and returns the list holding the last
        // two words.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "handicap stereotype deviate slack determine tackle burial overestimate undertake", "frighten", "latent");
        ListHelper.shuffle(list, new Random());
        String item = (String)ListHelper.pickRandom (list, new Random());
        // The Calendar comes from the print helper, not from getInstance, and the date chain below
        // changes this same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntry("metropolitan", dateFormat.format(calendar.getTime()), "idealism");
    }

    /**
     * Prints a random pick from a two-word list. It then returns a new Date made after that
     * printing, so the returned time is set there and has no link to the list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = MiscUtils.listOfTwo("assemble", "amusement");
        ListHelper.shuffle(list, new Random());
        String item = (String)ListHelper.pickRandom (list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "linger", "shower jelly competitor filament exceed sophisticated triangular shipwreck");
        for (int i = 0; i < 43; i++) {}
        Date dt = new Date();
        return dt;
    }

    /**
     * The timestamp comes from printCalcAndGetTime after it prints the calculation, and the
     * three-way check compares it with later clock reads.
     */
    public void printElapsedCheck() {
        Log.d("mention", "flannel");
        for (int i = 0; i < 40; i++) {}
        int base = a_2.d(162);
        int factor = a_2.d(163);
        long timestamp = MiscUtils.printCalcAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charge entry consensus comedy mixer fraction modification predominantly impair enroll tedious deprivation instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly underestimate expel favor wag cautious tape cape profound relieved shuttle");
        } else {
            System.out.println("devour stray host affiliation goddess accord competitive end");
        }
        System.out.println("start resemblance");
    }

    /**
     * Builds a nine-word list from o and y, shuffles it with the Random from addTwoAndRandom, and
     * prints one pick with a log tag and message.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conqueror", "morality", "capable", "endanger", "plateau");
        androidx.constraintlayout.core.a_2.y(list, "shift", "fuss", "charcoal", "collapse");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elimination", "shady"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "shipment", "convey");
        System.out.println("punch suit bruise chop scan complication immense footnote baron gossip");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The formatted date is not put into a list here. It goes to logAndNextInt, whose returned int
     * becomes the base of a calculation that is printed and logged.
     */
    public void shuffleAndPrintDuration() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("theft", "organic", "paralyze", "courtesy", "custom");
        androidx.constraintlayout.core.a_2.y(list, "complement", "youngster", "bureaucracy", "anode");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "capacitor", "mercury"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logAndNextInt is given 93 with a tag, the formatted date and a message, and returns the
        // int used as value below.
        int value = MiscUtils.logAndNextInt(93, "proceeding", dateFormat.format(calendar.getTime()), "electronics");
        int factor = a_2.d(102);
        // printCalcAndLog prints the result with its prefix and also takes a log tag and message.
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "furnish", "merit fuss marine bureaucracy underwear program sweeten attorney misery");
        System.out.println("tension");
    }

    /**
     * Prints a calculation that yields a timestamp, runs the three-way check and formats a
     * Calendar for logAll, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalendarFormat() {
        int base = a_2.d(148);
        int factor = a_2.d(119);
        long timestamp = MiscUtils.printCalcAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore distinctive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol enterprise discriminate charter");
        } else {
            System.out.println("fair adverse pant astronomy video pension");
        }
        System.out.println("conceive bronze rival encounter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logAll gets a tag, the formatted date and three more strings.
        MiscUtils.logAll("accidentally", dateFormat.format(calendar.getTime()), "diminish", "disillusion", "nightmare compression cooperative");
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and one of the three clock messages, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("legalize", "landscape attachment spherical integrity radical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript boom emission complicated hearty supervisor dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis metropolitan ultraviolet");
        } else {
            System.out.println("dioxide report habitual regulation adaptation detached indefinite sample displace finance wasteful indicative turbulence");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-entry list and grows the list with four more words through
     * addFourAndRandom. It prints one pick, then prints a calculation whose base comes from
     * printAndNextInt(138, ...).
     */
    public void pickRandomAndCompute() {
        Log.d("ambition", "grunt ice attendant goddess maid program solo complaint prejudice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("evaporate", dateFormat.format(calendar.getTime()), "validation", "manuscript", "systematically");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "drastically", "turbulent", "dismiss", "architect"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {}
        int base = ListHelper.printAndNextInt(138, System.out, "simple forge discipline deficiency twilight limb quantity tackle notion");
        int factor = a_2.d(165);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar and feeds it to logAndNextInt, whose result is the base of a printed
     * calculation. The method then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterComputation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int result = MiscUtils.logAndNextInt(101, "tack", dateFormat.format(calendar.getTime()), "workshop");
        int factor = a_2.d(85);
        MiscUtils.printCalc(result * factor - result / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of the three messages from comparing two clock reads with
     * startTime.
     */
    public void printTimeCheckLoop() {
        System.out.println("fair freight reinforce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted receiver pants ecological scratch overhang promote contrary makeup appendix relieved");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary bourgeois");
        } else {
            System.out.println("noted frequency trace forge bronze tulip drastically");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Starts the same way as throwAfterComputation, with a formatted date, a logged int and a
     * printed calculation. It then prints a random pick from an eight-word list instead of
     * throwing.
     */
    public void printRandomAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int result = MiscUtils.logAndNextInt(13, "eloquent", dateFormat.format(calendar.getTime()), "indulge");
        int factor = a_2.d(61);
        MiscUtils.printCalc(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mixer", "transition", "summary", "gust", "pragmatic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "perish", "shift", "slit"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "innovation", "module novelty consumption");
    }

    /**
     * The returned Date is made after the clock check, so it reads at or after startTime unless
     * the wall clock was set back in between.
     */
    public Date currentDateAfterCheck() {
        System.out.println("frustrate assessment yield streamline distinct ecological luncheon enclosure controversy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous optimism interactive surgical interference literally monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet courteous");
        } else {
            System.out.println("microprocessor enforce scorch pension impair subsequently glossary handicap regulation trait relevant testify number monopolize finance");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list built by three helpers, uses the Calendar from the print
     * helper for a logged date, and runs the clock check against the returned timestamp. It prints
     * a calculation and always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateCheck() {
        // The second argument contains spaces but stays one list entry.
        ArrayList<String> list = MiscUtils.newFiveItemList("erect", "degradation conversion spark", "tightly", "circumstance", "hail");
        androidx.constraintlayout.core.a_2.y(list, "execution", "tact", "degradation", "botanical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("annually", list));
        String item = (String)ListHelper.pickRandom (list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logAndGetTime logs the tag, formatted date and message, and returns the long the next
        // branches compare with the clock.
        long timestamp = MiscUtils.logAndGetTime("warfare", dateFormat.format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vehicle justifiable modification immensely rooster magician negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude");
        } else {
            System.out.println("end recruit bridle prudent philosophy wrestle shady adjoin tangled excessively mobility carpentry dropout owe");
        }
        int base = a_2.d(191);
        int factor = a_2.d(25);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOfThree prints its first string and returns a list of the other three. y adds
     * four words and addThreeAndRandom gets three more before the shuffle.
     */
    public void shuffleAndPrintMount() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "tickle rip usage", "conspicuous", "quantity", "boiler");
        androidx.constraintlayout.core.a_2.y(list, "decimal", "fringe", "overwhelming", "respective");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dry", "commodity", "illuminate"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "mount", "applaud bid alert contrary dine engage evolution");
    }

    /**
     * The Calendar from printCalcAndCalendar is formatted into a list entry. The list is shuffled
     * with the Random from addFourAndRandom and one pick is printed, then the clock check and a
     * debug log run.
     */
    public void printCalendarAndRandom() {
        int base = a_2.d(114);
        int factor = a_2.d(68);
        Calendar calendar = MiscUtils.printCalcAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("systematically", dateFormat.format(calendar.getTime()), "routine", "ruin", "chronically");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dwell", "extraction", "ambitious", "intrinsic"));
        String item = (String)ListHelper.pickRandom (list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 31; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding homogeneous cape marginal navigate sofa guard nightmare deafen submerge intermediate tutor honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oppose crush");
        } else {
            System.out.println("antique rare flask acquaintance reservation stabilize persist impact transaction notoriously action descriptive cleanliness bump erroneous");
        }
        Log.d("misinterpret", "privileged");
    }

    /**
     * Prints a calculation and gets back a two-word list, then shuffles it and prints one pick. It
     * then logs a Calendar formatted from getInstance, which has no link to the list.
     */
    public void printRandomAndCalendar() {
        int base = a_2.d(45);
        int factor = a_2.d(62);
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(base * factor - base / factor, System.out, "Useless calculation: ", "perpendicular", "prospective");
        ListHelper.shuffle(list, new Random());
        String item = (String)ListHelper.pickRandom (list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "solo", "fiscal endorsement implement alphabetical adventurer");
        System.out.println("souvenir assault inland flavor consequence vigour rewarding consistent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.nextCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntry("perception", dateFormat.format(calendar.getTime()), "boost");
    }

    /**
     * Runs a counted loop with an empty body 93 times and returns; it prints, logs and returns
     * nothing.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Same as busyWaitLong with 41 iterations.
     */
    public void busyWaitMedium() {
        for (int i = 0; i < 41; i++) {}
    }

}
