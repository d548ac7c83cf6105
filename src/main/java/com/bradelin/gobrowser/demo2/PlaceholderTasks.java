/*
 * The methods write fixed lines to System.out, send Android debug logs, compare clock readings,
 * print arithmetic on integers from a_2.d, shuffle word lists and format calendar dates. None of
 * them reads or writes a field, so each call builds its own Calendar, Random and ArrayList, and
 * the methods can be called in any order. One pattern appears again and again: take a reference
 * time in milliseconds, then compare fresh clock readings with it to pick one of three fixed
 * messages. Another pattern builds a list, changes it through helper calls, shuffles it and prints
 * one element. Six methods return a value, either a fixed String or a Date from a helper, and
 * three always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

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
 * Filler routines that only log, print and shuffle fixed text.
 */
public class PlaceholderTasks {

    /**
     * Builds a date string from a new Calendar and turns it into an int with
     * MiscUtils.valueWithText. It combines that int with a_2.d(105) and gives the result to
     * MiscUtils.printAndTime, whose long return value is the reference for the three-way clock
     * check.
     */
    public static void printDateComparison(String[] ignored1) {
        // Log.d writes the second string under the tag "identical" at debug priority. On Android
        // this goes to logcat, not to System.out, so it never mixes with the println output.
        Log.d("identical", "mesh municipal analytical classify overwhelming");
        for (int i = 0; i < 36; i++) {}
        System.out.println("nap support wrinkle");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object goes to every helper in the nested call below, so any
        // field a helper sets is seen by getTime() at the end.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated from the inside out: pickAndSet, then setAndPick, then
        // formatterAfterSet, and only then instance.getTime() as the argument to format, so the
        // formatted date includes every change those helpers made to instance. The constants 2 and
        // 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. In SimpleDateFormat terms the pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        int claimedAfterPayment = MiscUtils.valueWithText(55, "spot",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "attorney");
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Both the multiplication and the division are int operations, so division truncates and
        // overflow wraps silently. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the
        // second value is zero, the division throws ArithmeticException and printAndTime is never
        // called.
        long dummyClaim = MiscUtils.printAndTime(claimedAfterPayment * count - claimedAfterPayment / count,
                System.out, "Useless calculation: ");
        // The clock is read again inside each condition, so the less-than test and the equality
        // test compare against two separate readings. The else branch runs whenever both tests
        // fail.
        if (System.currentTimeMillis() < dummyClaim) {
            System.out.println("hesitate harness distribution lessen humanistic attendance offensive alert bridegroom unqualified subsequent convey shrink harp indignation");
        } else if (System.currentTimeMillis() == dummyClaim) {
            System.out.println("specimen invoice");
        } else {
            System.out.println("exceptional overlap strip profound regain productivity quantify marsh pessimistic Roman allegedly");
        }

        System.out.println("gathering tempt fabrication enrich sheriff clasp");

    }
    
    /**
     * Makes a five-word list, lets ListHelper.addAndRandom act on it, shuffles it, and prints one
     * element picked with a new Random, followed by two fixed lines.
     */
    public static void printRandomListItem(String[] ignored){
        ArrayList dates = androidx.constraintlayout.core.a_2.o("existence", "vowel", "regulation", "sensible", "casualty");
        // Java evaluates addAndRandom completely before shuffle starts. Anything it adds to dates
        // is therefore part of the shuffle and of the later pick, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(dates, ListHelper.addAndRandom("late", dates));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. Every
        // element this method passes in is a string literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(dates, new Random()), out);

        System.out.println("distort executive regain quantifiable magnet");
        System.out.println("decay proposition stray encourage satellite");}
    /**
     * Prints two fixed lines in order and returns, touching nothing else.
     */
    public static void printMessages(String[] ignored3){
                System.out.println("parachute");
        System.out.println("govern appreciative minority seasick spectacle");
    }
    
    /**
     * Chains several steps: the clock check, the product-minus-quotient of two a_2.d values, a
     * word list that helpers grow and shuffle, and a calendar returned by printItemAndCalendar
     * whose formatted date is finally printed by LogUtils.printParts.
     */
    public static void runMixedReport(String[] ignored4) {
                System.out.println("receipt soothe atmosphere radiant sign");
        for (int i = 0; i < 52; i++) {}
        // The reference is read before either comparison, so a later reading is normally equal or
        // greater. Equality happens when both reads fall in the same millisecond, and the first
        // branch needs the wall clock to step backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause cancel insight numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic waggon remove");
        } else {
            System.out.println("notion conqueror composite retail");
        }

        int stuff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int junk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // The computed int goes to printAndNewList along with two words. The list it returns is
        // the one every later line extends, shuffles and samples from.
        ArrayList dates = ListHelper.printAndNewList(stuff * junk - stuff / junk, System.out, "Useless calculation: ", "diagnose", "slang");
        // Both a_2.y calls get the same list object and run before addAndRandom and shuffle, so
        // their effect on the list is in place before the shuffle.
        androidx.constraintlayout.core.a_2.y(dates, "resent", "jog", "parachute", "ham");
        androidx.constraintlayout.core.a_2.y(dates, "cutter", "lessen", "entrepreneur", "shrug");
        ListHelper.shuffle(dates, ListHelper.addAndRandom("devour", dates));

        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar, not Calendar.getInstance. Whatever state
        // that helper leaves on it carries into the formatted date passed to printParts.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(dates, new Random()), out);

        LogUtils.printParts("accommodate",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disengagement");

        System.out.println("projector");
    }

    /**
     * Turns a formatted date into a long with MiscUtils.timeAfterText. That long, not a fresh
     * clock reading, is the reference for the three-way comparison.
     */
    public static void printDateStatus(String[] ignored5) {
        Log.d("stiffness", "tone gather specialize sheer consequent grasshopper interpret");
        Calendar instance = Calendar.getInstance();
        long dueToday = MiscUtils.timeAfterText("linger",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "yacht");

        // The first branch runs only if dueToday is later than the current clock and the second
        // only on an exact millisecond match. Any earlier value falls to the else branch.
        if (System.currentTimeMillis() < dueToday) {
            System.out.println("projector glue suspend fabricate representative cleanliness herald craft seaside commence");
        } else if (System.currentTimeMillis() == dueToday) {
            System.out.println("incur underline");
        } else {
            System.out.println("derivation optimistic grim");
        }

        System.out.println("bewilder monetary doom prevail");
    }
          /**
           * Prints the product-minus-quotient of a_2.d(138) and a_2.d(152), then a fixed line,
           * then one of three clock messages. Although the method is not static, it reads no
           * instance state.
           */
          public void printCalculationAndStatus() {
        int iss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int iss1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printValue(iss * iss1 - iss / iss1,
                System.out, "Useless calculation: ");

                System.out.println("resort soy slit mismanagement migrate net sensitivity fill hymn institution");
// Same reference-then-compare pattern as runMixedReport. delayTill is the earlier reading, so once
// a millisecond has passed, the else branch runs.
long delayTill =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTill) {
            System.out.println("detach vocabulary ingenious ferrous prevail memorable consistent");
        } else if (System.currentTimeMillis() == delayTill) {
            System.out.println("lag calibration certify tensile narration lag shortage");
        } else {
            System.out.println("murmur algebra calorie erect potentially speculate granite");
        }
    }
    
    /**
     * Runs the clock check first, then builds, extends, shuffles and samples a word list, and ends
     * with a calculation whose first operand comes from ListHelper.printAndValue.
     */
    public void printStatusAndRandomItem(){

Log.d("fill", "roam simplicity");
long accruedInterest = System.currentTimeMillis();


if (System.currentTimeMillis() < accruedInterest) {
    System.out.println("insistent modulate bleach vegetarian");
} else if (System.currentTimeMillis() == accruedInterest) {
    System.out.println("assemble overflow incense");
} else {
    System.out.println("buck fracture incentive bribe");
}

// The list starts with five words. a_2.y and addAndRandom both receive it before shuffle, so the
// shuffle and the random pick cover whatever those calls leave in it.
ArrayList outdated = androidx.constraintlayout.core.a_2.o("inheritance", "expedition", "competitor", "cosmos", "dysfunction");

androidx.constraintlayout.core.a_2.y(outdated, "drawback", "chill", "concession", "console");
ListHelper.shuffle(outdated, ListHelper.addAndRandom("clarify", outdated));

PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(outdated, new Random()), out);
// printAndValue is called with 167 and a label, and its int return value becomes the first
// operand. The second operand comes from a_2.d(34).
int base = ListHelper.printAndValue(167, System.out, "version shabby");
int part = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
MiscUtils.printValue(base * part - base / part, System.out, "Useless calculation: ");
for (int i = 0; i < 46; i++) {}

    }
    
    /**
     * Derives an int from a formatted date, combines it with a_2.d(177), and passes the result to
     * printAndList. The list that call returns is extended, shuffled and sampled.
     */
    public void printListSelection(){
        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // valueWithText takes the formatted date between two fixed words and returns the int used
        // as the first operand below.
        int itemCount = MiscUtils.valueWithText(115, "postulate",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "doubtless");
        int calorie = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        // printAndList receives the computed value, its label and two more strings. The ArrayList
        // it returns is the only list this method works on.
        ArrayList objects = MiscUtils.printAndList(itemCount * calorie - itemCount / calorie, System.out, "Useless calculation: ", "number",
                        "abstract memorable blue");
                androidx.constraintlayout.core.a_2.y(objects, "blunder", "ultrasonic", "specification", "trap");
               androidx.constraintlayout.core.a_2.y(objects, "outline", "duplicate", "polymer", "ultrasonic");
        // addThreeAndRandom runs before shuffle, with the three extra words, and its return value
        // is shuffle's second argument.
        ListHelper.shuffle(objects, MiscUtils.addThreeAndRandom(objects, "accelerate", "ritual", "commonwealth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), out);
        System.out.println("aggressive interview mansion");
    }
    
    /**
     * Shuffles and samples a five-word list, uses the long from printItemAndTime as the clock
     * reference, and always returns "qualification", whichever branch ran.
     */
    public String describeRandomChoice() {
        ArrayList objects = androidx.constraintlayout.core.a_2.o("sophisticated", "multitude", "initial", "supersonic", "sight");
        // addTwoAndRandom gets the list and two words before shuffle runs, so any change it makes
        // is part of the shuffle.
        ListHelper.shuffle(objects, ListHelper.addTwoAndRandom(objects, "resident", "thrifty"));

        PrintStream ps = System.out;
        // printItemAndTime prints the label and the picked item to ps. Its long return value, not
        // a clock reading taken here, decides the branch below.
        long deprive = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), ps);
        if (System.currentTimeMillis() < deprive) {
            System.out.println("limp orchestra acknowledge catalyst lobbyist tropic usage radical municipal helicopter sensible subconscious");
        } else if (System.currentTimeMillis() == deprive) {
            System.out.println("wildlife");
        } else {
            System.out.println("possibility bearing intervene schedule overflow accurate sanitation wrestle measure");
        }
          System.out.println("modify unlock quantity absolutely theme magnet blush overexcited");
        return "qualification";
    }
          /**
           * Runs the clock check, prints the product-minus-quotient of a_2.d(80) and a_2.d(135),
           * then prints a formatted date through printParts. It always returns "cater".
           */
          public String describeStatus() {
                        long rundiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < rundiff) {
            System.out.println("fuss perish molecular challenge utensil negligible hypothesis overwhelm reunion overwhelming homely essential void");
        } else if (System.currentTimeMillis() == rundiff) {
            System.out.println("brilliant tradesman counsel violation applaud preset inferior analytical");
        } else {
            System.out.println("adjacent");
        }
        // i46 is the left operand and code the right one. The order matters because i46 / code
        // truncates toward zero and is not symmetric.
        int i46 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int code = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printValue(i46 * code - i46 / code, System.out, "Useless calculation: ");

                System.out.println("tropic");
        // A new Calendar is created here, after the arithmetic, so the date it formats is taken at
        // this point, not at method entry.
        Calendar instance = Calendar.getInstance();
        LogUtils.printParts("constituent",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "detached");
        return "cater";
    }
    /**
     * Sends one debug log under the tag "ideally" and then only runs an empty counting loop.
     */
    public void logDebugMessage() {
                Log.d("ideally", "provoke");
        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Shuffles a fixed five-word list with a plain new Random and no helper. It then prints a
     * random element and uses the long from printItemAndTime as the clock reference.
     */
    public void printRandomTimeStatus() {
        ArrayList dates = androidx.constraintlayout.core.a_2.o("lobby", "magnet", "robbery", "keen", "scaffolding");
        // The Random used for shuffling and the one used for picking are separate instances, so
        // the pick does not depend on the shuffle's seed.
        ListHelper.shuffle(dates, new Random());
PrintStream ps = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(dates, new Random()), ps);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("between gangster glorify majority whoever transmit glossary untie stray mint");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("remainder preach cubic implement composer");
        } else {
            System.out.println("repeal");
        }

    }

    /**
     * Logs under the tag "consumer", runs the clock check, then shuffles and prints one item from
     * a five-word list after addAndRandom has had it.
     */
    public void logStatusAndRandomItem() {
                Log.d("consumer", "appoint crisp acquaintance formula superb senseless");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("accountant observation purify citation capacitor");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("develop filter gigantic excel flux plea solution profound insurer");
        } else {
            System.out.println("apathy initial hazard neighbouring subscript pose generosity deflection");
        }

        for (int i = 0; i < 72; i++) {
        }

        ArrayList objects = androidx.constraintlayout.core.a_2.o("scent", "respectable", "inspire", "hum", "ivory");
        // addAndRandom is evaluated before shuffle, so its effect on objects is in place before
        // the elements are reordered.
        ListHelper.shuffle(objects, ListHelper.addAndRandom("division", objects));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), out);

    }

    /**
     * Logs, prints a clock message, prints a formatted date through printParts, and then always
     * ends by throwing a RuntimeException, so no caller sees a normal return.
     */
    public void failAfterLogging() {
        Log.d("spot", "elaborately split undermine frankly successor undecided");
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("plateau meditate rustle installment doom soften");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("pessimistic overload remainder");
        } else {
            System.out.println("melody turbulent subsidiary");
        }

                System.out.println("irrigation underfunded suit magician");
Calendar cal = Calendar.getInstance();
        LogUtils.printParts("thesis",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "gravel");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The wrapper's message is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }

    }

    /**
     * The formatted date string is itself one of the five list elements, so the random pick may
     * print the date instead of a word.
     */
    public void printIndexedRandom() {
Calendar cal = Calendar.getInstance();

        // The nested date call runs before newList receives its arguments, so the string it adds
        // reflects every change made to cal.
        ArrayList objects = ListHelper.newList("infectious",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "migration", "evenly", "specialize");

        ListHelper.shuffle(objects, new Random());

        PrintStream out = System.out;
// printItemAndValue prints the picked item and returns an int, given 131. That int becomes the
// left operand of the calculation below.
int numberList = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomElement(objects, new Random()), out, 131);
int iss3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
MiscUtils.printValue(numberList * iss3 - numberList / iss3, System.out, "Useless calculation: ");
    }

    
    /**
     * Formats a date from a new Calendar and passes it, between two fixed words, to
     * MiscUtils.dateAfterText. It returns that helper's Date exactly as given.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Date lateDate = MiscUtils.dateAfterText("hazard",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "cosmos");
return lateDate;
    }
    /**
     * Uses the long from timeAfterText as the clock reference, prints a calculation whose first
     * operand comes from printAndValue(45, ...), and then shuffles and samples a five-word list.
     */
    public void printStatusAndList() {
        Calendar instance = Calendar.getInstance();
        long monthMinusOne = MiscUtils.timeAfterText("symptom",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "hull");
        if (System.currentTimeMillis() < monthMinusOne) {
            System.out.println("cater latitude inaction shuttle confess stability eccentric emigrate stroll velocity epidemic decay jelly team eject");
        } else if (System.currentTimeMillis() == monthMinusOne) {
            System.out.println("uphold butt matter crucial alignment incompetent wildfire custom hindrance heighten perfect");
        } else {
            System.out.println("sample feasibility shepherd"); }
        
        // KK1 comes from printAndValue with 45 and the label "pious". KK2 is the divisor, and the
        // same truncating, wrapping int arithmetic applies.
        int KK1 = ListHelper.printAndValue(45, System.out, "pious");
int KK2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
MiscUtils.printValue(KK1 * KK2 - KK1 / KK2, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
        
        ArrayList objects = androidx.constraintlayout.core.a_2.o("optimistic", "split", "stem", "inquire", "diplomatic");
        ListHelper.shuffle(objects, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), out);}
    /**
     * Gets an int from valueAfterText with 90 and two strings and combines it with a_2.d(12). The
     * long that printAndTime returns is the clock reference, and the method ends by printing a
     * formatted date.
     */
    public void printComputedStatus() {
        int val1 = MiscUtils.valueAfterText(90, "assemble", "category vault recurrence infant tile regain mustard");
int declaration = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
      
        long notice = MiscUtils.printAndTime(val1 * declaration - val1 / declaration, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < notice) {
            System.out.println("desert stubborn pineapple even");
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("check epidemic summon relay successively cosmos porcelain ohm applaud discriminate formula accurate nut");
        } else {
            System.out.println("intercourse hamper mourn bug");
        }
        
        Calendar instance = Calendar.getInstance();
 LogUtils.printParts("stove",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "authorization");

    }
    /**
     * Computes a_2.d(98) times a_2.d(105) minus their truncated quotient and prints it with the
     * label. A zero right operand throws ArithmeticException.
     */
    public void printCalculation() {
        int iss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int iss11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printValue(iss * iss11 - iss / iss11,
                System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through LogUtils.printAndList, adds to it through addFourAndRandom, shuffles
     * and picks one element. It returns the Date that printItemAndDate produces after printing
     * that element.
     */
    public Date pickRandomDate() {
        ArrayList objects = LogUtils.printAndList(System.out, "endless", "destructive",
                "institute morality patrol limp yeast balcony finite controversial dishonest indiscriminately",
                "coastal");
        // addFourAndRandom is evaluated first, so its four words, if it adds them, take part in
        // the shuffle and can be picked.
        ListHelper.shuffle(objects, ListHelper.addFourAndRandom(objects, "currency", "reception", "character", "civilian"));

        PrintStream out = System.out;
        Date applicationDate = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), out);

       return applicationDate;
    }

    /**
     * Returns the Date from ListHelper.printAndDate unchanged. The only input is the fixed message
     * passed to it.
     */
    public Date getDateFromMessage() {
        Date date = ListHelper.printAndDate(System.out, "denounce buck prescription overturn aid");
        return date;
    }
        /**
         * Shuffles the three-element list from MiscUtils.listOfThree with one Random and prints an
         * element picked with a second Random.
         */
        public void printRandomFromList() {

        ArrayList objects = MiscUtils.listOfThree("prejudice", "tensile", "infinite");
        ListHelper.shuffle(objects, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), out);
    }
    
    /**
     * Uses the long from printAndTime as the clock reference. It then builds and extends a list,
     * shuffles and samples it, and formats the calendar that printItemAndCalendar returns.
     */
    public void printTimeReport() {
        int nums = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long bug = MiscUtils.printAndTime(nums * divisor - nums / divisor,
                System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < bug) {
            System.out.println("compel accommodate serpent motel cruise nightmare impress forsake souvenir diversion alternatively paralyze tightly");
        } else if (System.currentTimeMillis() == bug) {
            System.out.println("conspicuous");
        } else {
            System.out.println("exclusive construction disproportionately intermediate discourage basement owl tutor affection theorem municipal track maple responsibility");
        }

                Log.d("isolation", "dispatch bed owe spectacle sham compensate");
        // printAndListOf prints to System.out and returns the list, which a_2.y and addAndRandom
        // then receive in that order before the shuffle.
        ArrayList objects = ListHelper.printAndListOf(
                System.out, "memorize formidable ultimate quarterly sardine curriculum flask permanent crash", "destination", "synthesis", "currency");
        androidx.constraintlayout.core.a_2.y(objects, "tape", "casualty", "shame", "ineffective");
        ListHelper.shuffle(objects, ListHelper.addAndRandom("ample", objects));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), out);
        // calendar is the one printItemAndCalendar returned, so the formatted date starts from its
        // state, not from the current time.
        LogUtils.printParts("intercourse",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regain");
    }
      /**
       * printAndTimeAfter gets the computed int, a label and two more strings, and its long result
       * decides which of the three messages is printed.
       */
      public void printCalculatedTimeStatus() {
        int kev = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        long mgr = MiscUtils.printAndTimeAfter(
                kev * divisor - kev / divisor,
                System.out, "Useless calculation: ", "category", "seam productivity freight"
        );
        if (System.currentTimeMillis() < mgr) {
            System.out.println("ignorance commence bronze experimentation alien watchful Heaven");
        } else if (System.currentTimeMillis() == mgr) {
            System.out.println("universally hostile margin expedition municipal conqueror puzzling obligation proposition negotiation");
        } else {
            System.out.println("adjacent absolutely address distort haul hydrocarbon latitude appendix further offset restrict superstition execution deprive profitable");
        }
          }
    /**
     * Prints the product-minus-quotient of a_2.d(58) and a_2.d(123) and a fixed line, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int kev = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printValue(kev * divisor - kev / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("particle bipartisan torment vessel stone orientation prospect inertia promptly sorrowful");
                try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

          /**
           * Prints, runs the clock check, builds a list whose second element is a formatted date,
           * shuffles and samples it, and then always throws a RuntimeException.
           */
          public void throwAfterListReport() {
        System.out.println("destiny grunt steady royalty quantitative expertise");
        for (int i = 0; i < 94; i++) {
        }
long fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == fic) {
            System.out.println("enrich endurance budget projector");
        } else {
            System.out.println("needy uproar undertake symmetry conform pilgrim inorganic");
        }
        
        Calendar instance = Calendar.getInstance();
        ArrayList objects = ListHelper.newList("lathe",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "trivial", "sew", "responsible");
        // addFourAndRandom runs before shuffle, so the shuffled list includes anything it adds to
        // the five starting elements.
        ListHelper.shuffle(objects, ListHelper.addFourAndRandom(objects, "vessel", "insufficient", "layman", "economically"));
        PrintStream out = System.out;
        // printItemAndText gets the label, the picked item, the stream and two extra strings. Its
        // result is discarded, and the throw below follows it.
        ListHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), out, "displace", "formal gather rare");

            try {
                throw new Exception("Failed");
            } catch (Exception ne) {
                throw new RuntimeException(ne);
            }
 }
      /**
       * Uses the long from timeAfterText as the clock reference. It then builds, extends and
       * shuffles a five-word list, and returns the Date that printItemAndDate gives after printing
       * one picked element.
       */
      public Date pickRandomDateFromList() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        System.out.println("exert circulation reinforce instantaneous");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string comes from a new Calendar created after the calculation and the loop, so
        // it reflects that later moment.
        long delayedTime = MiscUtils.timeAfterText("chestnut",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "irritate");
        if (System.currentTimeMillis() < delayedTime) {
            System.out.println("directory dare duplication luncheon excuse end ignore gramophone mystery amusement arc microwave");
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println("defect dissolve junction chronic");
        } else {
            System.out.println("accustom longitude");
        }

        ArrayList objects2 = androidx.constraintlayout.core.a_2.o("resort", "reactor", "innovation", "burden", "emerge");
        androidx.constraintlayout.core.a_2.y(objects2, "flexible", "predominantly", "hide", "pluck");
        // addTwoAndRandom receives objects2 after a_2.y, and both finish before shuffle starts.
        ListHelper.shuffle(objects2, ListHelper.addTwoAndRandom(objects2, "follow", "imminent"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects2, new Random()), out);
    }
    /**
     * Picks an item from a shuffled list, turns the pick into an int with printItemAndValue(157),
     * prints a calculation with a_2.d(59), and prints a formatted date through printParts.
     */
    public void printChosenItemAndDate() {

        ArrayList objects = androidx.constraintlayout.core.a_2.o("option", "torque", "sexism", "validation", "frightful");
        androidx.constraintlayout.core.a_2.y(objects, "counterpart", "notion", "urbanization", "experimentally");
        ListHelper.shuffle(objects, ListHelper.addAndRandom("gear", objects));
        PrintStream out = System.out;
                // The int from printItemAndValue is the left operand, so the pick's printing
                // always happens before the calculation is printed.
                int zeroes = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomElement(objects, new Random()), out, 157);
                int ares = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printValue(zeroes * ares - zeroes / ares, System.out, "Useless calculation: ");
        
                System.out.println("length row pal fitness assassinate");
        Calendar instance = Calendar.getInstance();
        LogUtils.printParts("polarity",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "aptly");

    }

    /**
     * Gets a Calendar from printValueAndCalendar after printing the calculation, prints its
     * formatted date, and then runs the clock check on a reading taken after the loop.
     */
    public void printCalendarAndStatus() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
// cal is created inside printValueAndCalendar, not by Calendar.getInstance here, and the date
// formatting below works on that object.
Calendar cal = MiscUtils.printValueAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        LogUtils.printParts("axial",
                ListHelper.formatterAfterSet(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "flank");

        for (int i = 0; i < 65; i++) {
        }
            
            long currentDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentDate) {
                System.out.println("commodity sight excessive constraint decent delicate");
            } else if (System.currentTimeMillis() == currentDate) {
                System.out.println("junction hose embroidery cylinder budget tensile");
            } else {
                System.out.println("rustle equivalent softness arm");
            }
            System.out.println("plead define");        
    }

          /**
           * Builds a list with printAndListOf, extends, shuffles and samples it, uses the long
           * from printItemAndTime as the clock reference, and finishes by printing a formatted
           * date.
           */
          public void printCountdownStatus() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList objects = ListHelper.printAndListOf(System.out, "precision conform infectious avail unemployment deficient stitch", "receptionist", "competence", "justified");
        androidx.constraintlayout.core.a_2.y(objects, "manifest", "exert", "smuggle", "contribute");
        ListHelper.shuffle(objects, ListHelper.addFourAndRandom(objects, "capacitor", "alternatively", "motel", "excessive"));
        PrintStream ps = System.out;
        // printItemAndTime prints the pick and returns the long that both comparisons below use. A
        // value later than the current clock selects the first message.
        long male = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(objects, new Random()), ps);
        if (System.currentTimeMillis() < male) {
            System.out.println("forum decidedly administration insulator democracy");
        } else if (System.currentTimeMillis() == male) {
            System.out.println("start magnetism proximately cigar alignment stern alert resident undecided cape suspicious ponder flock");
        } else {
            System.out.println("superb prevail imitation tough relay alert discrimination coverage");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is created only after the comparisons, so the printed date reflects the
        // moment this line runs.
        LogUtils.printParts("significant",
                ListHelper.formatterAfterSet(instance, 5, ListHelper.setAndPick(2, MiscUtils.pickAndSet(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "timely");
    }
}
