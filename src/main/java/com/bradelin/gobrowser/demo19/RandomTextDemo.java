/*
 * Groups independent demo routines that build short lists of string literals, pass them to
 * ListHelper, MiscUtils and a_2 helpers along with fresh Random and Calendar objects, and write
 * the results to System.out or the Android log. The class declares no fields, so no method depends
 * on another having run first, and they can be called in any order. The same steps recur
 * throughout: a three-way comparison of clock readings, an integer expression of the form a * b -
 * a / b over helper results, a yyyy-MM-dd string formatted from a Calendar that helper calls
 * receive, and empty counting loops. Three methods always end by throwing a RuntimeException,
 * after their logging has run.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no per-object state and behave the same on any
 * instance; the static methods ignore their args parameter.
 */
public class RandomTextDemo {

    // Prints a random element from a list and a calculation
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("analogy skeptical representative sweetness embody charge imprison refinery standardize");
        // The clock is read here and again in each condition below. The first branch runs only if
        // the wall clock was set back between reads. The middle branch runs only if the third read
        // still falls in the same millisecond as this one. In every other case the last branch
        // runs, including when the second read matched but the third did not.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inevitable brilliant unified tackle deliberately whisker infinite ventilate organic album apt wasteful rooster parachute edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference comedy");
        } else {
            System.out.println("entrepreneurship freight prototype genuine initiative prototype ambiguous intent infinity tightly alien capable pertinent traverse headquarters");
        }
        // This list is the only one the method uses, so its literals decide what the pick below
        // can print.
        ArrayList<String> potentialList = a_2.o("Venus", "hostile", "axial", "suit", "consent");
        // Each call creates an unseeded Random, so the shuffle order differs between runs; a
        // Random with a fixed seed here and in the pick below would make the output repeatable.
        ListHelper.shuffle(potentialList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // chooses an element using its own Random. The cast throws ClassCastException if that
        // element is not a String. The int result becomes the first operand of the expression
        // below.
        int op1 = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(potentialList, new Random()), out, 53);
        // This value is used as a divisor below, so if the helper returned zero the expression
        // would throw ArithmeticException.
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero, so op1 = 10 and op2 = 3 give 30 - 3 = 27; a product too large for int wraps
        // around silently instead of failing.
        MiscUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("wink hack historian owe nominate atom");
    }

    // Runs an empty loop, then prints a line
    public static void printIdleMessage(String[] args) {
        // The loop body is empty, so the 92 iterations change no state and print nothing; removing
        // the loop would not change the method's output.
        for (int i = 0; i < 92; i++) {
            // empty loop
        }
        System.out.println("irritate grip destructive watery qualify drastically pluck admiration");
    }

    // Picks and prints a random string from a list
    public static void printRandomItemAndCompare(String[] args) {
        // The five literals here are followed by four more that are handed to a_2.y together with
        // this same list.
        ArrayList<String> colors = a_2.o("constant", "orbit", "drought", "trade-off", "novelty");
        a_2.y(colors, "essential", "hostility", "wedge", "web");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // whatever addTwoWithRandom does to colors happens first. Its return value takes the slot
        // where other methods pass a new Random.
        ListHelper.shuffle(colors, ListHelper.addTwoWithRandom(colors, "artificial", "crew"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime, not a local clock read, is what the branches
        // below compare against. Which line prints therefore depends on how that value relates to
        // the current time.
        long originalTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("slide memorize cast mosque blast pedestrian");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("paralyse respectable develop inherent firmness mechanism instinctively miniature perfection overturn administration infinity");
        } else {
            System.out.println("consistent untreated relieve mention assault acknowledge magnet transition");
        }
        // Empty body, so the six iterations have no effect on output or state.
        for (int i = 0; i < 6; i++) {
            // unnecessary loop
        }
        // Both operands come from the same helper with different constant arguments; useless2 is
        // the divisor below and must be non-zero.
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Same a * b - a / b form: useless1 = 7 and useless2 = 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3. The two trailing strings are passed to the helper with the result.
        MiscUtils.printCalculationAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "zinc", "possession reside warfare gust nest");
        System.out.println("overwhelm nightmare urbanization spectacle fence moor curriculum");
        System.out.println("wade instantaneous");
    }

    // Logs a formatted date and prints a randomly selected string from a list
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object, so any change they make is visible in the
        // later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setCalendarFields, then setMoreCalendarFields with its
        // result, then setFieldAndCreateFormat, which returns the formatter. The calendar goes
        // into each step, so this nesting fixes their order. The pattern yields a four-digit year
        // and a two-digit month and day, separated by hyphens.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date text is read from the calendar only after all three helpers have run, and it
        // reaches logMessage between two literal tags.
        LogUtils.logMessage("suitcase", dateFormat.format(calendar.getTime()), "postdoctoral");
        // Empty loop; its iterations have no effect.
        for (int i = 0; i < 49; i++) {
            //unnecessary looping
        }
        ArrayList<String> itemList = a_2.o("summon", "strategy", "ecology", "guard", "maiden");
        // addThreeWithRandom receives itemList and its three literals before the shuffle, and its
        // return value fills shuffle's second argument.
        ListHelper.shuffle(itemList, MiscUtils.addThreeWithRandom(itemList, "deposit", "conscientious", "measure"));
        PrintStream out = System.out;
        // As in the other timing checks, the comparison value here comes back from
        // printItemAndTime rather than from a local clock read.
        long seedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("pattern persevere");
        } else {
            System.out.println("location prevalent question detain subsidy minority anniversary elbow");
        }
        System.out.println("slim ingenious reign installment choice initiative fright");
    }

    // Logs a debug message and prints a randomly chosen item from a list
    public void logAndPrintCalculation() {
        // android.util.Log.d writes a debug-level entry to the system log under the given tag;
        // nothing goes to System.out.
        Log.d("mature", "glorify glamorous coffin");
        for (int i = 0; i < 12; i++) {
            //unnecessary looping
        }
        ArrayList<String> list = a_2.o("urgent", "catalogue", "ideology", "capacity", "inertia");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "dismay", "grant", "muscular"));
        PrintStream out = System.out;
        // The constant 113 is passed through to printItemAndValue, and the int it returns is the
        // first operand below.
        int firstTerm = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int secondTerm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // A negative divisor still truncates toward zero: firstTerm = 9 and secondTerm = -2 give
        // -18 - (-4) = -14.
        MiscUtils.printCalculation(firstTerm * secondTerm - firstTerm / secondTerm, System.out, "Useless calculation: ");
        System.out.println("enormous successively fierce automatic dry nursery deforestation designate");
        // This clock read happens after all the printing above, so this branch does not depend on
        // how long the earlier steps took.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist baffle endanger manual noted geometrical politics jewellery owe imitate availability limestone nice");
        } else {
            System.out.println("penetration eloquence deduction intimate module sham hospitality eyewitness nightmare trick curriculum propeller discount");
        }
    }

    // Prints a time-dependent line and logs a formatted date
    public void printStatusAndDate() {
        // Same three-way clock comparison: the middle branch needs the third read to match this
        // one to the millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vegetarian alien support perish glorify commerce hypothesis theft token literally crooked target");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("excess nice triangular position compel dare crash");
        } else {
            System.out.println("probe needle excessively stress platform suspend provoke southwards attendance stiffness complement practicable harmonious");
        }
        Calendar cal = Calendar.getInstance();
        // Same date pipeline as the other methods. Only the first number passed to
        // setCalendarFields differs between methods (12 here), and the other arguments are the
        // same.
        SimpleDateFormat dateFormatter = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logMessage("approach", dateFormatter.format(cal.getTime()), "tuna");
        // Empty loop with no effect.
        for (int i = 0; i < 63; i++) {
            //empty loop
        }
        System.out.println("entitle charm denote testify compliment irritate propagate");
    }

    // Logs a message and prints a random item from a shuffled list holding a date
    public void logRandomDateList() {
        Log.d("rapidity", "host endure economically");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of the five entries, so the randomly printed item may
        // be the date text rather than one of the word literals.
        ArrayList<String> dateList = ListHelper.listOfFive("exaggerate", dateFormat.format(calendar.getTime()), "epidemic", "pest", "overstate");
        a_2.y(dateList, "bump", "worldly", "inferior", "compartment");
        // The list has already been passed to a_2.y; it now goes to addThreeWithRandom before
        // shuffle, and a separate unseeded Random then picks the element.
        ListHelper.shuffle(dateList, MiscUtils.addThreeWithRandom(dateList, "constraint", "endow", "cafeteria"));
        PrintStream out = System.out;
        // The chosen element is cast to String before it is passed on; any result of this call is
        // discarded.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateList, new Random()), out);
    }

    // Formats a date, adds strings to a list, shuffles it, then prints a random item
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("practical", dateFormat.format(calendar.getTime()), "render");
        // printAndListOf receives System.out and four strings, and the list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList<String> theItems = ListHelper.printAndListOf(System.out, "industrious spherical regulate constitute courtesy dominate descriptive restructure", "tackle", "sympathetic", "lunar");
        a_2.y(theItems, "hindrance", "deliberate", "author", "beforehand");
        ListHelper.shuffle(theItems, ListHelper.addTwoWithRandom(theItems, "proficient", "fly"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and two more strings go to printAndLog; nothing is
        // returned from this method.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theItems, new Random()), out, "pause", "positive transcend seasick");
    }

    // Prints a sentence depending on whether current time is less than, equal to or more than the starting time
    public void printTimeStatus() {
        // The outcome depends only on clock reads taken within this method; no other step runs
        // between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment interview bleach imprison notable qualification producer eloquence greed grateful instantaneous intimate municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Automatically");
        } else {
            System.out.println("dropout satisfactorily reap bump pattern reclaim dissipate dizzy");
        }
        // Empty loop; it runs after the printing and changes nothing.
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
    }

    // Runs an empty loop and returns the current date
    public Date getCurrentDate() {
        // Empty loop with no effect on the returned value.
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
        // new Date() captures the moment of this call, after the loop, to millisecond precision.
        return new Date();
    }

    // Logs a formatted date
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same nested helper order as elsewhere; the formatter is created before getTime is read.
        SimpleDateFormat dateFormatter = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Only the log receives the date text; this method prints nothing to System.out directly.
        LogUtils.logMessage("bead", dateFormatter.format(cal.getTime()), "erect");
    }

    // Prints a calculation and a random item from a list holding a date, then returns a fixed string
    public String printCalculationAndDateList() {
        int firstTerm1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // firstTerm2 is the divisor below, so a zero from the helper would throw
        // ArithmeticException before anything is printed.
        int firstTerm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(firstTerm1 * firstTerm2 - firstTerm1 / firstTerm2, System.out, "Useless calculation: ");
        // Empty loop; removing it changes no output.
        for (int j = 0; j < 28; j++) {
            //nothing particular - just a loop
        }
        System.out.println("fuss necessity priority vaccinate recruiter subtle mustard fake introduce");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date string is the second element of the list built by MiscUtils.newListOf, so it
        // can be the item printed below.
        ArrayList<String> theStuff = MiscUtils.newListOf("censor", dateFormat.format(cal.getTime()), "applaud", "estate", "energetic");
        ListHelper.shuffle(theStuff, MiscUtils.addThreeWithRandom(theStuff, "deflection", "instant", "viscous"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theStuff, new Random()), out);
        // The same literal is returned on every call, regardless of the list, the date or the
        // calculation above.
        return "overstate";
    }

    // Logs a date and prints a calculation
    public void printDateAndCalculation() {
        Calendar date = Calendar.getInstance();
        // The calendar passes through the three helpers in innermost-first order before sdf
        // exists.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        LogUtils.logMessage("standardize", sdf.format(date.getTime()), "rare");
        // Empty loop with no effect.
        for (int i = 0; i < 12; i++) {
            // empty loop
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Example of the expression: factor1 = 12 and factor2 = 5 give 60 - 2 = 58.
        MiscUtils.printCalculationAndLog(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "experimentation", "intercourse render fell");
    }

    // Prints a time-dependent line, logs a date and returns a fixed string
    public String printTimeStatusAndDate() {
        // t is read once, and each condition below reads the clock again, so the middle branch
        // needs an exact millisecond match.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("principle maple standardize drawback specialist tragedy owe drastic directory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compression warrant reproduction blast Jupiter disturbance vessel redefine underestimate survival");
        } else {
            System.out.println("chew certification granite insulator slang literary distort orient engage feminine insufficient metallurgy overall");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is kept in a local only to pass it to the log; it does not affect the
        // returned value.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("vocational", formattedDate, "trench");
        // The fixed return literal does not depend on the date or the branch taken.
        return "inferior";
    }

    // Shuffles a list and prints a random item
    public void printShuffledItem() {
        ArrayList<String> theItems = a_2.o("incidentally", "entrepreneurship", "mint", "obstinate", "lobby");
        // The list is handed to addTwoWithRandom before shuffle starts, and its result fills
        // shuffle's second argument.
        ListHelper.shuffle(theItems, ListHelper.addTwoWithRandom(theItems, "burial", "volunteer"));
        PrintStream out = System.out;
        // An unseeded Random picks the item, so repeated calls can print different entries.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theItems, new Random()), out);
    }

    // prints a calculation, logs a date and returns the current date
    public Date printCalculationAndDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The operands are stored and the result computed before any helper call that uses the
        // calendar.
        int calculation = factor * offset - factor / offset;
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // so the date steps below work on whatever object that call returns.
        Calendar cal = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        // The formatter is built and used inline; its text is the second argument to
        // logMessageAndPrint, and the three literals follow it.
        MiscUtils.logMessageAndPrint("inhale", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "memo", "routine", "propeller respective renewable");
        // Empty loop with no effect.
        for (int i = 0; i < 58; i++) {
            // empty loop
        }
        // Clock comparison after the logging; which message prints depends on whether later reads
        // still fall in this millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion combustion distinct household underscore grease ignorance nourishment compulsory herd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality philosophy contention wag rate piston arch mend propulsion shady markedly scarcity slack");
        } else {
            System.out.println("regulation wink bazaar");
        }
        // The returned Date is created at the end and is independent of the calendar adjusted
        // above.
        return new Date();
    }

    // Prints a random list item, logs a date and prints a calculation
    public String printShuffledCalendar() {
        ArrayList<String> theItems = a_2.o("crisp", "maid", "clap", "cigar", "prudent");
        // addOneWithRandom takes the literal first and the list second, the reverse of the
        // argument order of the other add helpers.
        ListHelper.shuffle(theItems, ListHelper.addOneWithRandom("vital", theItems));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one returned by printItemAndCalendar.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theItems, new Random()), out);
        // Formatter creation, formatting and logging happen in one expression, still innermost
        // first.
        LogUtils.logMessage("optical", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "division");
        for (int i = 0; i < 12; i++) {
            // empty loop
        }
        // Same three-way clock comparison as in the other methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation defect intellect adore personality nominate faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genius morality shipwreck dropout bankrupt burden baby");
        } else {
            System.out.println("formidable telex versatile needy");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // factor1 = 20 and factor2 = 6 would give 120 - 3 = 117, since 20 / 6 truncates to 3.
        MiscUtils.printCalculationAndLog(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "grim", "evolution incline sexism flight");
        // Returns the same literal on every call.
        return "interface";
    }

    // prints a random item from a shuffled list and returns a date
    public Date printShuffledListResult() {
        ArrayList<String> items = a_2.o("dilute", "jealousy", "summon", "flavour", "reckon");
        // addFourWithRandom sees the list with its four extra literals before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "wield", "insufficient", "segment", "curriculum"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemLogAndDate produces; this method does not build a
        // Date itself.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "fragile", "manual carpenter adventurer section outsource");
    }

    // throws exception after logging a date
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The log call runs before the throw, so each call leaves one log entry even though the
        // method never returns normally.
        LogUtils.logMessage("bushel", dateFormatter.format(cal.getTime()), "lawsuit");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // no throws clause is needed. Callers receive a RuntimeException whose getCause() is
            // this Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints several lines and a random list item, then returns a date
    public Date printTimeStatusAndSelect() {
        // Clock comparison first, before any list or date work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awesome typical visit clasp episode overhear client invasive censor nightmare stillness tease pantry distinctly metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mercury abide");
        } else {
            System.out.println("slack campaign urgent spectacle jealousy decree inland diversion fantastic settlement alert vulnerable incredible");
        }
        // printLogAndValue receives 16, System.out and three strings, and returns the first
        // operand.
        int firstValue = MiscUtils.printLogAndValue(16, System.out, "hit segment grunt forthcoming stain charge difficult recruit availability", "preset", "satisfaction bemoan romance");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The calculation, including its division, is evaluated before printValueAndListOf returns
        // the list, so a zero secondValue would throw before any list exists.
        ArrayList<String> complexList = ListHelper.printValueAndListOf(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "mourn", "enrollment");
        // The helper receives complexList before the shuffle, and its result fills shuffle's
        // second argument.
        ListHelper.shuffle(complexList, ListHelper.addTwoWithRandom(complexList, "spice", "adore"));
        PrintStream out = System.out;
        // The item is printed through printItemAndCalendar, whose returned Calendar feeds the date
        // steps next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(complexList, new Random()), out);
        // The formatted text goes to logAndDate, and the Date it returns is handed back unchanged.
        Date date = MiscUtils.logAndDate("forge", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        return date;
    }

    // Prints the time status and returns a date built from a calculated value
    public Date printStatusAndCalculateDate() {
        // Same three-way clock check; only the middle branch needs an exact millisecond match.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting verse pledge acutely anonymous artificial foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated");
        } else {
            System.out.println("awake nominate");
        }
        System.out.println("distinctive proficiency accomplish assault symptom obstinate waggon");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date string is the second of five list entries, so it can be the item picked below.
        ArrayList<String> listValues = ListHelper.listOfFive("isolate", sdfDate.format(calendar.getTime()), "endanger", "barely", "chronicle");
        ListHelper.shuffle(listValues, ListHelper.addTwoWithRandom(listValues, "urban", "raise"));
        PrintStream out = System.out;
        // The constant 90 is passed through to printItemAndValue, and its int result is firstTerm.
        int firstTerm = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listValues, new Random()), out, 90);
        int secondTerm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // firstTerm = 4 and secondTerm = 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        int calculationResult = firstTerm * secondTerm - firstTerm / secondTerm;
        // The returned Date comes straight from printCalculationAndDate.
        return MiscUtils.printCalculationAndDate(calculationResult, System.out, "Useless calculation: ");
    }

    // Prints a random item from a shuffled list, a calculation and a time-dependent line
    public void printShuffleAndCompare() {
        // This list comes from MiscUtils.listOf rather than a_2.o; the later steps treat it the
        // same way.
        ArrayList<String> elements = MiscUtils.listOf("worldly", "initiative", "muse", "proposition", "novel");
        // addOneWithRandom takes the literal before the list, and its result fills shuffle's
        // second argument.
        ListHelper.shuffle(elements, ListHelper.addOneWithRandom("battle", elements));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);

        // Useless calculation
        int calculationParam = ListHelper.printTextAndValue(37, System.out, "doom");
        // operand is the divisor below and must be non-zero.
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int calculationResult = calculationParam * operand - calculationParam / operand;
        // The calendar for the date text is the one returned by printCalculationAndCalendar.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read after all three helpers have run, so the text reflects any changes they
        // made.
        Date date = calendar.getTime();
        String currentDate = sdf.format(date);
        // logAndTime returns the long that the following branches compare with fresh clock reads.
        long currentTimestamp = MiscUtils.logAndTime("inherent", currentDate, "regardless");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("initially allied reel chain manifest soothe");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("geometrical worldly obligation");
        } else {
            System.out.println("fixture");
        }
    }

    // Prints a calculation and a time-dependent line
    public void printCalculationAndStatus() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // factor1 = 9 and factor2 = 4 give 36 - 2 = 34.
        int total = factor1 * factor2 - factor1 / factor2;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("dry extent orchestra");

        // This clock read comes after the printing, so the earlier steps do not affect the
        // comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ritual establish beam garage material inheritance");
        } else {
            System.out.println("shareholder");
        }
    }

    // Prints a calculation and logs a formatted date
    public void printCalendarNote() {
        // Empty loop with 45 iterations and no effect.
        for (int i = 0; i < 45; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // x = 5 and y = 2 give 10 - 2 = 8; a y of zero would throw ArithmeticException here.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("literal");
        Calendar calendar = Calendar.getInstance();
        // Same nested helper order, with 40 as the first argument to setCalendarFields.
        SimpleDateFormat sdfCalendar = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = sdfCalendar.format(calendar.getTime());
        // The date text goes to logMessageAndPrint followed by three literals.
        MiscUtils.logMessageAndPrint("negative", formattedDate, "commend", "persevere", "prohibition orient repeal");
    }

    // Shuffles a list, prints a random element and then a calculation
    public void printShuffledCalculation() {
        ArrayList<String> theStuff = a_2.o("impartial", "indispensable", "plastic", "parachute", "trade");
        // The list passes through addTwoWithRandom before the shuffle.
        ListHelper.shuffle(theStuff, ListHelper.addTwoWithRandom(theStuff, "endorsement", "intent"));
        PrintStream out = System.out;
        // The constant 161 is passed through to printItemAndValue, and the returned int is part1.
        int part1 = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theStuff, new Random()), out, 161);
        int adjustment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // part1 = 15 and adjustment = 7 give 105 - 2 = 103.
        int calculatedValue = part1 * adjustment - part1 / adjustment;
        MiscUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    // Prints a calculation and status messages
    public void printCalculationAndCompare() {
        int factorX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int factorY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Same expression form; the division truncates toward zero, and a zero factorY throws.
        int result = factorX * factorY - factorX / factorY;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "flux", "constitute stereotype stiffness ample henceforth persistent pitch nut");
        System.out.println("theme gathering equilibrium obscure infectious subtle rear");
        // The clock comparison follows the printing, so its outcome does not depend on the
        // calculation.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rewarding potential lounge intent bribe sculpture decidedly energetic fluently spite harbour constitute morality present slash");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("inherent prophecy reclaim");
        } else {
            System.out.println("filter");
        }
    }

    // Prints a random list item, logs a date and throws exception
    public void printShuffledCalendarThrow() {
        // Empty loop with no effect.
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interference refine quartz skyrocket theorem deposit tuition flask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eternal tease veil expertise aerospace");
        } else {
            System.out.println("flee sympathetic sweetness excel");
        }
        ArrayList<String> elements = a_2.o("courteous", "liability", "productivity", "ongoing", "commitment");
        // addFourWithRandom sees the list before the shuffle, and its result fills shuffle's
        // second argument.
        ListHelper.shuffle(elements, ListHelper.addFourWithRandom(elements, "rare", "acknowledge", "serpent", "monopolize"));
        PrintStream out = System.out;
        // The Calendar for the date steps comes from printItemAndCalendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // Logging comes before the throw, so one entry is written on each call.
        LogUtils.logMessage("jewellery", formattedDate, "opium");
        try {
            // The wrapped Exception becomes the cause of the RuntimeException that always leaves
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // When b is larger than a, a / b is 0 and the result is just a * b, so a = 3 and b = 4
        // give 12.
        int results = a * b - a / b;
        MiscUtils.printCalculation(results, System.out, "Useless calculation: ");
    }

    // Picks a random item from a list, logs a date and throws a RuntimeException
    public void printShuffledListAndThrow() {
        ArrayList<String> items = a_2.o("personality", "inspector", "responsive", "waggon", "executive");
        // a_2.y receives the list together with four more literals before the shuffle.
        a_2.y(items, "foster", "slit", "cafeteria", "quantity");
        // addOneWithRandom takes the literal first and the list second.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("hinge", items));
        PrintStream out = System.out;
        // The picked item is cast to String before it is passed on.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("symmetry");
        // Same three-way clock comparison as elsewhere.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle gratitude synthesis irony epidemic circumstance muscular momentary citation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect vitamin anticipate shipwreck optimistic disappear pension hospitality moderately retail");
        } else {
            System.out.println("facility");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Logging completes before the exception below, so one entry is written on each call.
        LogUtils.logMessage("paralyse", dateStr, "paradise");
        try {
            // The method never returns normally; callers get a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 94 empty iterations and returns, with no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
