/*
 * Prints fixed messages to standard output and the Android debug log, builds date strings from a
 * Calendar, shuffles short word lists and prints one picked item, combines integers from a_2.d
 * with a multiply-and-subtract formula, and branches on how the current time compares with a
 * captured millisecond value. The class declares no fields, so its methods share no state and may
 * be called in any order, each keeping its Calendar, Random and list objects in locals. Three
 * methods, logDateAndThrow, checkTimeAndThrow and compareTimeThenThrow, always end by throwing a
 * RuntimeException. Five methods return a Date, one returns a fixed string, and the rest return
 * nothing.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so an instance carries no data and the static and instance
 * methods below behave the same whichever object calls them.
 */
public class FillerTasks3 {
    /**
     * Prints one computed number with a label through MiscUtils.printNumber, then a fixed line;
     * what it prints depends only on what a_2.d returns for 159 and 170.
     */
    public static void runArithmeticNoise(String[] args) {
                int val0 = a_2.d(159);
                int val1 = a_2.d(170);
                // Integer division truncates toward zero, so if val0 were 7 and val1 were 3 this
                // gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If val1 is zero the division throws
                // ArithmeticException, and a product beyond int range wraps around without any
                // error.
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumber(val2, System.out, "Useless calculation: ");
                System.out.println("magistrate pension deliberate beam compartment garage administration freshen fitness flatter");
    }

    /**
     * Writes one debug entry under the tag "fossil" with android.util.Log.d, then two fixed lines
     * to standard output; nothing here is computed.
     */
    public static void printStaticNotice(String[] args) {
                android.util.Log.d("fossil", "sardine undertake tape category suspect catalyst gratitude");
                System.out.println("construction proximately monetary worldly qualitative eject conceit monstrous ankle");
                System.out.println("intuitive ashore");
    }

    /**
     * Builds a date string through three helpers that all receive the same Calendar, then logs and
     * prints it between the words "accuse" and "seaport".
     */
    public static void logFormattedDate(String[] args) {
                Calendar cal = Calendar.getInstance();
                // The first argument is the only one that differs between the date-building
                // methods in this class (33 here, 29, 47, 26 and others elsewhere); 1970, 1 and 12
                // are the same in every call.
                int val0 = MiscUtils.pickCalendarValue(33, 1970, 1, 12, cal);
                // val0 feeds this call and its result val1 feeds the next, so the three helper
                // calls must stay in this order. The 2 matches the value of
                // java.util.Calendar.MONTH.
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                // The 5 matches Calendar.DAY_OF_MONTH. The returned format object is applied to
                // cal.getTime(), so the text reflects whatever state the helpers leave in cal. In
                // the pattern, capital MM is the month and lowercase mm would be minutes, giving
                // text shaped like 2001-03-15.
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("accuse", fmtDate, "seaport");
                System.out.println("delicate simplicity applause territory supersonic verse");
                System.out.println("hasty scarlet typical architect olive");
    }

    /**
     * Same date pipeline as logFormattedDate but starting from 29, logged between "vowel" and
     * "scheme", followed by one fixed line.
     */
    public static void logFormattedDateAlt(String[] args) {
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(29, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("vowel", fmtDate, "scheme");
                System.out.println("peacock rebuke allegedly coherent harsh brightness");
    }

    /**
     * Shuffles a four-word list, prints one picked item, then prints a number derived from that
     * step and a_2.d(116).
     */
    public static void pickRandomItemAndReport(String[] args) {
                ArrayList<String> list = ListHelper.listOfFour("hinder", "shipbuilding", "irrational", "embody");
                // The shuffle uses one Random and the pick on the next line creates its own, so
                // the chosen item does not depend on the shuffle's generator.
                ListHelper.shuffle(list, new Random());
                // The cast assumes pickRandom hands back a String; every element added here is a
                // String literal. The returned int, not the printed item, becomes val0 for the
                // arithmetic below.
                int val0 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 67);
                int val1 = a_2.d(116);
                // Same truncating formula as elsewhere; a zero from a_2.d(116) throws
                // ArithmeticException here.
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumber(val2, System.out, "Useless calculation: ");
                for (int i = 0; i < 34; i++) {
                }
                System.out.println("Thanksgiving glorify numerical formulate energize");
                System.out.println("sample divert log hack expedition soar abnormally procedure recall");
    }
    
    /**
     * Chains printing, arithmetic, a Calendar-based date string and a time comparison, each step
     * taking its input from the previous one.
     */
    public static void compareTimeToDeadline(String[] args) {
                for (int i = 0; i < 44; i++) {
                }
                // The int returned after printing the fixed sentence becomes the left operand of
                // the formula below.
                int val0 = ListHelper.printLineAndGetNumber(41, System.out, "practice damn stiff civilian tanker consult inadequate");
                int val1 = a_2.d(99);
                int val2 = val0 * val1 - val0 / val1;
                // Unlike methods that call Calendar.getInstance, this one takes its Calendar from
                // the helper that prints val2, and that Calendar is then fed into the date
                // pipeline.
                Calendar cal = MiscUtils.printNumberAndGetCalendar(val2, System.out, "Useless calculation: ");
                int val3 = MiscUtils.pickCalendarValue(47, 1970, 1, 12, cal);
                int val4 = ListHelper.setFieldAndPickValue(2, val3, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val4, "yyyy-MM-dd").format(cal.getTime());
                // t comes from the helper that logs and prints the date string; the branches below
                // compare it with the clock.
                long t = MiscUtils.logPrintAndGetTime("outsource", fmtDate, "preset");
                // The clock is read again for each condition, so the second test uses a later
                // reading than the first. The first branch runs only when the clock reads earlier
                // than t, the second only when both fall in the same millisecond, and the last
                // otherwise.
                if (System.currentTimeMillis() < t) {
                    System.out.println("fro reciprocal haul interact martyr skip shade pause mint publicize spacious editorial facility qualify Heaven");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("cafeteria rational dessert harsh redefine species correctly dictator reproduction reverse recyclable nut ancient productivity motorway");
                } else {
                    System.out.println("circus commend pluck overthrow");
                }
                System.out.println("hostility approach awkward snap");
    }

    /**
     * Builds and logs a date string like the static methods, then always throws; a caller never
     * sees a normal return.
     */
    public void logDateAndThrow() {
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(26, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("mountainous", fmtDate, "certainty");
                // The checked Exception is caught at once and rethrown wrapped in a
                // RuntimeException, so the method needs no throws clause; the caller's exception
                // has a cause whose message is "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * One debug log entry under the tag "memorable"; nothing else happens.
     */
    public void logPlaceholderMessage() {
                android.util.Log.d("memorable", "mute ponder mop");
    }

    /**
     * Fills a list, shuffles and picks from it, compares time, then returns the Date produced by
     * the final printing helper.
     */
    public Date pickListAndReturnDate() {
                ArrayList<String> list = androidx.constraintlayout.core.a_2.o("corruption", "slash", "reside", "reinforce", "owe");
                // Five words go into the list through androidx.constraintlayout.core.a_2.o and
                // four more are passed here; the Random this returns is the one used by the
                // shuffle.
                Random random = ListHelper.addFourAndGetRandom(list, "regarding", "photography", "shortcut", "concern");
                ListHelper.shuffle(list, random);
                // The returned long is compared with the clock below, following the same three-way
                // split as in compareTimeToDeadline.
                long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
                if (System.currentTimeMillis() < t) {
                    System.out.println("spot");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("veto pause earthenware shady misfortune granite tone bend");
                } else {
                    System.out.println("compliment widespread piston neutron buffalo duplicate fragrant controversy untrustworthy bid");
                }
                System.out.println("ascend cumulative simultaneous capacitance composition completion conceit");
                for (int i = 0; i < 17; i++) {
                }
                int val0 = a_2.d(169);
                int val1 = a_2.d(168);
                int val2 = val0 * val1 - val0 / val1;
                // The returned Date comes from the helper that prints val2, so it is whatever that
                // helper builds, not a value computed in this method.
                Date dt = MiscUtils.printNumberAndGetDate(val2, System.out, "Useless calculation: ");
                return dt;
    }

    /**
     * Logs, builds a date string and runs a time comparison like compareTimeToDeadline, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
                for (int i = 0; i < 15; i++) {
                }
                android.util.Log.d("impart", "crooked inhale Venus inherent petition");
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(10, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                long t = MiscUtils.logPrintAndGetTime("fossil", fmtDate, "prophecy");
                if (System.currentTimeMillis() < t) {
                    System.out.println("contestant");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("aspect crash polymer quest tolerant clatter geology divine Jesus shrewd ancient");
                } else {
                    System.out.println("slim cloak collaborate Automatically");
                }
                System.out.println("compatible viewpoint fluently minority certify jungle turtle aviation strange");
                // Everything printed above happens before the throw, so callers observe the output
                // even though the call fails.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints a computed number, builds a date string, puts it into a word list, then picks and
     * prints one item and branches on time.
     */
    public void printRandomChoiceWithTiming() {
                int val0 = a_2.d(180);
                int val1 = a_2.d(41);
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumber(val2, System.out, "Useless calculation: ");
                System.out.println("second bias composition sculpture malicious competitor receiver");
                Calendar cal = Calendar.getInstance();
                int val3 = MiscUtils.pickCalendarValue(49, 1970, 1, 12, cal);
                int val4 = ListHelper.setFieldAndPickValue(2, val3, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val4, "yyyy-MM-dd").format(cal.getTime());
                // fmtDate is one of the list entries, so the date string can be the item printed
                // below.
                ArrayList<String> list = ListHelper.listOfFive("exceptional", fmtDate, "convict", "appropriation", "distinguish");
                // Two more words are passed along with the list; the Random returned here drives
                // the shuffle.
                Random random = ListHelper.addTwoAndGetRandom(list, "terrace", "appoint");
                ListHelper.shuffle(list, random);
                // This helper prints the item, writes a log entry with tag "can" and the given
                // message, and returns the long compared with the clock below.
                long t = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "can", "blush paragraph modulate excess distract intervene dissolve evaporate excel");
                if (System.currentTimeMillis() < t) {
                    System.out.println("possession overload generalization mountainous deliberately literally");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("organic directory exaggerate courtesy stroll allied thicken compulsory delegate Roman troop capture fault allied roller");
                } else {
                    System.out.println("dividend convey filth fell applicable hypothesis awake surpass tightly bearing");
                }
    }

    /**
     * Branches on a clock comparison, picks and prints a list item, prints a computed number, then
     * returns a Date from a printing helper.
     */
    public Date compareCurrentTimeAndReturnDate() {
                android.util.Log.d("notoriously", "fragile eligible");
                // t is read right before the comparison, so the first branch needs the wall clock
                // to move backwards and the second needs both reads in the same millisecond;
                // otherwise the last branch runs.
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                    System.out.println("justifiable pumpkin");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("turbulent bachelor salute supersonic predict athletic adverse circumstance budget commonwealth closet athletic");
                } else {
                    System.out.println("vaccinate fulfill squash coefficient garlic facilitate audience Buddhism");
                }
                ArrayList<String> list = ListHelper.listOfFour("biography", "sector", "stillness", "clutch");
                ListHelper.shuffle(list, new Random());
                int val0 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 32);
                int val1 = a_2.d(181);
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumber(val2, System.out, "Useless calculation: ");
                // The returned Date comes from ListHelper.printAndGetDate after it prints the
                // given sentence.
                Date res = ListHelper.printAndGetDate(System.out, "utilization embarrass adventure");
                return res;
    }

    /**
     * Produces the same kind of dated and random output as the other methods and always returns
     * the constant "thorough", regardless of anything printed.
     */
    public String runRandomSelectionReport() {
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(26, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                // The formatted date goes into a log-and-print helper whose returned int, not the
                // date itself, is used in the formula.
                int val2 = MiscUtils.logPrintAndGetNumber(44, "chop", fmtDate, "mechanism");
                int val3 = a_2.d(100);
                int val4 = val2 * val3 - val2 / val3;
                // The long named a plays the role t plays elsewhere in the three-way clock
                // comparison.
                long a = MiscUtils.printNumberAndGetTime(val4, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < a) {
                    System.out.println("bacteria blast sting craft vital");
                } else if (System.currentTimeMillis() == a) {
                    System.out.println("resolute");
                } else {
                    System.out.println("whisper pitch trap declaration insistent nest negative splash count immersive coincide");
                }
                ArrayList<String> list = ListHelper.printAndListOf(System.out, "boiler maiden corruption accountant milestone exceed mystery", "grin", "dealer", "refreshing");
                ListHelper.shuffle(list, new Random());
                ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "location", "address passport landscape kidney addict redundant");
                // The returned text is fixed, so callers cannot learn from it what was picked or
                // printed.
                return "thorough";
    }

    /**
     * Shuffles and picks from a list, branches on time, then prints a number derived from a logged
     * value and a_2.d(83).
     */
    public void printRandomListWithCount() {
                ArrayList<String> list = androidx.constraintlayout.core.a_2.o("composition", "optical", "raisin", "battery", "expectation");
                Random random = ListHelper.addFourAndGetRandom(list, "absorption", "identification", "brightness", "legislation");
                ListHelper.shuffle(list, random);
                long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
                if (System.currentTimeMillis() < t) {
                    System.out.println("zinc footpath hitherto ingenuity ruby extinction stalk panic inheritance identify forsake excess torque slim solo");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("scope bacteria presentation fowl gust bump tap Jesus economically luxurious atom");
                } else {
                    System.out.println("hydrocarbon shuttle finely conduct yoke reef conserve convince anticipate");
                }
                // The int returned after logging under the tag "consul" becomes val0; the formula
                // then gives val0 * val1 minus the truncated quotient.
                int val0 = MiscUtils.logAndGetNumber(126, "consul", "currently interact microscopic disproportionately preset hoist echo eligible");
                int val1 = a_2.d(83);
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumber(val2, System.out, "Useless calculation: ");
                System.out.println("cling unique entrepreneur subscribe extract aptly");
                for (int i = 0; i < 12; i++) {
                }
    }

    /**
     * Prints one fixed line.
     */
    public void printHamperMessage() {
                System.out.println("hamper intriguing generosity publicize formula stray blue");
    }

    /**
     * Builds a list in three steps, shuffles it with the Random from the last step, picks an item,
     * then prints and logs a computed number.
     */
    public void shuffleAndReportList() {
                ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mirror", "overall", "postal", "eccentric", "discourse");
                // Adds four more words in place to the same list that
                // androidx.constraintlayout.core.a_2.o returned.
                androidx.constraintlayout.core.a_2.y(list, "rapture", "polar", "quantity", "presume");
                // Note the argument order, word first and list second, which differs from the
                // other add helpers in this class.
                Random random = ListHelper.addOneAndGetRandom("outlet", list);
                ListHelper.shuffle(list, random);
                int val0 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 179);
                int val1 = a_2.d(167);
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumberAndLog(val2, System.out, "Useless calculation: ", "erupt", "ingenuity genuine citation pineapple competitive spectacle");
                for (int i = 0; i < 91; i++) {
                }
    }

    /**
     * Shuffles and prints a picked list item, then builds, logs and prints a date string in the
     * usual three-step pipeline.
     */
    public void shuffleAndShowDate() {
                ArrayList<String> list = androidx.constraintlayout.core.a_2.o("epidemic", "dysfunction", "negative", "soften", "eccentric");
                // Three extra words are passed with the list, and the returned Random drives the
                // shuffle on the next line.
                Random random = MiscUtils.addThreeAndGetRandom(list, "start", "idleness", "contrast");
                ListHelper.shuffle(list, random);
                // Printing the picked item goes through androidx.constraintlayout.core.a_2.u here
                // instead of a ListHelper method, and nothing is returned.
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
                for (int i = 0; i < 68; i++) {
                }
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(20, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("awesome", fmtDate, "prophecy");
                System.out.println("regain bypass homely wrestle relieve tease confirmation moss conscientious");
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines is printed.
     */
    public void compareTimeNow() {
                long t = System.currentTimeMillis();
                // With t just captured, this first branch is taken only if the wall clock has been
                // set back between the two reads.
                if (System.currentTimeMillis() < t) {
                    System.out.println("reckless orchard cooperative");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("unethical lag oppose");
                } else {
                    System.out.println("theory henceforth interactive correlate pneumatic exile significant strange prominent defy spot");
                }
                for (int i = 0; i < 54; i++) {
                }
    }

    /**
     * Builds and logs a date, branches on the returned time, then computes a number that is
     * printed while a two-word list is created, extends the list, shuffles and prints one item.
     */
    public void compareDateAndPickList() {
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(28, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                long t = MiscUtils.logPrintAndGetTime("initial", fmtDate, "therapy");
                if (System.currentTimeMillis() < t) {
                    System.out.println("commerce recall unpaid necessity trivial caution judicial confrontational answer snob");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("number precede craft prophecy detach cement pneumatic");
                } else {
                    System.out.println("offense");
                }
                for (int i = 0; i < 47; i++) {
                }
                int val2 = a_2.d(82);
                int val3 = a_2.d(157);
                int val4 = val2 * val3 - val2 / val3;
                // This helper prints val4 with its label and returns a new list holding "puzzle"
                // and "contradict", so the number and the list come from one call.
                ArrayList<String> list = ListHelper.printNumberAndListOf(val4, System.out, "Useless calculation: ", "puzzle", "contradict");
                Random random = MiscUtils.addThreeAndGetRandom(list, "conqueror", "scarlet", "sculpture");
                ListHelper.shuffle(list, random);
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
                System.out.println("inertia worship formulation flexible cutter");
    }

    /**
     * Branches on time, prints a computed number while building a list, picks and prints an item,
     * then builds and logs a date string.
     */
    public void compareTimeAndShowDate() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                    System.out.println("longing lawn kidnap hollow contrast representation sector forecast authorities kidnap lounge literally poll");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("alien orient perimeter foresee judicial");
                } else {
                    System.out.println("hazard personality physically pamphlet stabilize");
                }
                int val0 = a_2.d(136);
                int val1 = a_2.d(125);
                int val2 = val0 * val1 - val0 / val1;
                // Same combined print-and-list helper as in compareDateAndPickList; the three
                // words passed on the next line are added to the list it returns.
                ArrayList<String> list = ListHelper.printNumberAndListOf(val2, System.out, "Useless calculation: ", "garage", "deprive");
                Random random = MiscUtils.addThreeAndGetRandom(list, "rapidity", "hypothesis", "volunteer");
                ListHelper.shuffle(list, random);
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
                for (int i = 0; i < 57; i++) {
                }
                System.out.println("idleness net misinterpret nightmare nightmare halve frustrate delicate cuckoo combat");
                Calendar cal = Calendar.getInstance();
                int val3 = MiscUtils.pickCalendarValue(31, 1970, 1, 12, cal);
                int val4 = ListHelper.setFieldAndPickValue(2, val3, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val4, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("enclosure", fmtDate, "contention");
    }

    /**
     * Returns the Date given by LogUtils.logAndGetDate after it logs under the tag "rank"; no
     * Calendar work happens here.
     */
    public Date buildFixedDate() {
                Date dt = LogUtils.logAndGetDate("rank", "harbour conform infinite sensitivity revenue carpenter mustard literal echo");
                return dt;
    }

    /**
     * Logs a date string, branches on time, then prints a sentence while building a list, extends,
     * shuffles and picks from it.
     */
    public void reportDateAndChooseList() {
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(19, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("election", fmtDate, "detail");
                for (int i = 0; i < 33; i++) {
                }
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                    System.out.println("evil matter absolutely negligible mob alternatively oxidize thrifty subordinate electrician contrary renewable obstacle");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("brightness aggravate detective portray quench theme arc rinse relay");
                } else {
                    System.out.println("conspicuous clarify microscopic defensive frantic random disturbance");
                }
                // The first string is the sentence printed; the remaining three are the list
                // contents passed on to the add helper below.
                ArrayList<String> list = ListHelper.printAndListOf(System.out, "enormous advertise infinitely", "circus", "sector", "prophet");
                Random random = MiscUtils.addThreeAndGetRandom(list, "crooked", "ruby", "artificial");
                ListHelper.shuffle(list, random);
                ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "patrol", "surplus indicative acquaintance architect");
    }

    /**
     * Writes one debug log entry, then runs the three-way clock comparison.
     */
    public void logAndCompareTime() {
                android.util.Log.d("illustrate", "correctly pledge ruby");
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                    System.out.println("intonation brutal preserve dependant simple ruby drastic");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("predominantly stroll lawsuit evaluation inherit server frustrate certify prevalent poke");
                } else {
                    System.out.println("mature consultation negotiate coward orient adventure initiative");
                }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeThenThrow() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                    System.out.println("uproar negligible wield parachute contention modesty battle property hitherto deal selection end violation");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("salmon absorption notoriously storage");
                } else {
                    System.out.println("avail instructor hazardous capture persistence propaganda unrealistic fraction abundance decent tease optimistic");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Picks from a two-word list, prints a computed number, branches on time, and ends by logging
     * a date string.
     */
    public void pickRandomFromTwo() {
                // With only two words, the printed item is one of them; the shuffle below changes
                // their order but not which words can be chosen.
                ArrayList<String> list = MiscUtils.listOfTwo("radiant", "regulate");
                ListHelper.shuffle(list, new Random());
                int val0 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 89);
                int val1 = a_2.d(110);
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumber(val2, System.out, "Useless calculation: ");
                for (int i = 0; i < 48; i++) {
                }
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                    System.out.println("specification persist prohibition prudent momentum");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("jerk commodity decline monopoly quest dismiss sincerity sideways material accommodate inquire immigration litter");
                } else {
                    System.out.println("evolution incidence automatic alongside distortion jug sharply sideways chronically render replace initiate fill");
                }
                Calendar cal = Calendar.getInstance();
                int val3 = MiscUtils.pickCalendarValue(49, 1970, 1, 12, cal);
                int val4 = ListHelper.setFieldAndPickValue(2, val3, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val4, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("irrigation", fmtDate, "insurer");
    }

    /**
     * Only the date pipeline, starting from 20, with the result logged and printed between
     * "intercourse" and "endless".
     */
    public void logFormattedDateOnly() {
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(20, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                LogUtils.logAndPrint("intercourse", fmtDate, "endless");
    }

    /**
     * Builds a date string and passes it with four more strings to MiscUtils.logAndPrintDetails
     * instead of LogUtils.logAndPrint.
     */
    public void reportDateWithFlags() {
                Calendar cal = Calendar.getInstance();
                int val0 = MiscUtils.pickCalendarValue(35, 1970, 1, 12, cal);
                int val1 = ListHelper.setFieldAndPickValue(2, val0, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val1, "yyyy-MM-dd").format(cal.getTime());
                MiscUtils.logAndPrintDetails("supervisor", fmtDate, "unified", "reject", "snail overtake postal");
    }

    /**
     * Prints a single number from the shared formula; with a_2.d(12) as divisor, a zero result
     * from that call throws ArithmeticException.
     */
    public void printUselessMath() {
                int val0 = a_2.d(48);
                int val1 = a_2.d(12);
                int val2 = val0 * val1 - val0 / val1;
                MiscUtils.printNumber(val2, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, branches on time, prints a computed number, then builds a date
     * string and returns the Date given by the final helper.
     */
    public Date pickAndFormatDate() {
                ArrayList<String> list = ListHelper.printAndListOf(System.out, "meditate imperial typical thoughtless strain abundance immensely linger", "scorch", "fringe", "skip");
                ListHelper.shuffle(list, new Random());
                long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
                if (System.currentTimeMillis() < t) {
                    System.out.println("meditate");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("foster elevate frequency extravagant molecular hide lighter response support slight territory carry confront");
                } else {
                    System.out.println("postulate");
                }
                int val0 = a_2.d(121);
                int val1 = a_2.d(14);
                int val2 = val0 * val1 - val0 / val1;
                // The Calendar used for the date string comes from this printing helper, as in
                // compareTimeToDeadline, not from Calendar.getInstance.
                Calendar cal = MiscUtils.printNumberAndGetCalendar(val2, System.out, "Useless calculation: ");
                int val3 = MiscUtils.pickCalendarValue(21, 1970, 1, 12, cal);
                int val4 = ListHelper.setFieldAndPickValue(2, val3, 28, 1, cal);
                String fmtDate = ListHelper.setFieldAndCreateFormat(cal, 5, val4, "yyyy-MM-dd").format(cal.getTime());
                // The returned Date is produced by the helper from its arguments; this method does
                // not call cal.getTime() on its own for it.
                Date dt = MiscUtils.logPrintAndGetDate("flavor", fmtDate, "subordinate");
                return dt;
    }

    /**
     * Logs one debug entry, then returns a new Date created at the moment of return, so its time
     * is at or after the log call.
     */
    public Date logAndReturnNow() {
                android.util.Log.d("germ", "ordinarily electronics obscurity");
                for (int i = 0; i < 90; i++) {
                }
                return new Date();
    }
}
