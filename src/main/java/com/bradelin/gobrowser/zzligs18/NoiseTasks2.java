/*
 * Groups unrelated public methods that each run a fixed sequence of console prints, Android debug
 * logs, small string-list shuffles with a random pick, a yyyy-MM-dd date string built from a
 * Calendar, and integer arithmetic, all through helpers in ListHelper, MiscUtils, LogUtils and two
 * a_2 classes. The class has no fields and no method calls another, so the methods share no state
 * and can run in any order; two are static and the rest need an instance. A recurring chain passes
 * one Calendar through setRandomYear, setFieldRandom and setFieldFormatter, then formats its
 * getTime(). Five methods end by throwing RuntimeException unconditionally, and others return a
 * fixed String or a Date.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks2 {

    /**
     * Runs straight through with no branches: print, shuffle and pick from a two-word list, derive
     * an int, then format and log a date from the Calendar that printCalcThenCalendar returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        System.out.println("elaborately resultant attendance distinct pave fresh");
        // The loop counter is scoped to the loop and the body does nothing, so the 52 iterations
        // leave no state behind.
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        ArrayList<String> flight = MiscUtils.listOfTwo("virtual", "garage");
        // A new unseeded Random is built for this call, so the shuffle order differs from run to
        // run.
        ListHelper.shuffle(flight, new Random());
        // 169 is handed through to printItemThenInt, and picked is whatever int that helper
        // returns.
        int picked = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(flight, new Random()), System.out, 169);
        int scorch = a_2.d(14);
        // Plain int arithmetic: the multiplication wraps silently on overflow, and the division
        // truncates toward zero. If scorch is 0, the division throws ArithmeticException and
        // nothing after this line runs. Example: picked 7 and scorch 3 give 21 - 2 = 19.
        int product = picked * scorch - picked / scorch;
        Calendar calendar = MiscUtils.printCalcThenCalendar(product, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYear(11, 1970, 1, 12, calendar) runs,
        // its result feeds setFieldRandom(2, ..., 28, 1, calendar), and that result feeds
        // setFieldFormatter(calendar, 5, ..., "yyyy-MM-dd"). All three receive the same calendar.
        // The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdfPerceiveFetch = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after the helper chain has returned, so cDate reflects every change
        // those helpers made to calendar.
        Date cDate = calendar.getTime();
        String cString = sdfPerceiveFetch.format(cDate);
        LogUtils.logJoined("scorch", cString, "flight");
        System.out.println("thrash extinct operation deficit ridiculous objective grind");
    }

    public static void runTimeCompare(String[] args) {
        // Build and shuffle a small list
        ArrayList<String> flavour = ListHelper.printThenList(System.out, "shame", "blouse", "dare", "overwhelming");

        // addThree is evaluated as shuffle's second argument, so it runs before the shuffle
        // starts. Its return value is what shuffle receives as its second parameter.
        ListHelper.shuffle(flavour, MiscUtils.addThree(flavour,
                "persistent", "combination", "victim"));

        // The branches below compare kidnapSetting with fresh clock readings. The if test and the
        // else-if test each call currentTimeMillis separately, so the two readings can differ.
        long kidnapSetting = ListHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(flavour, new Random()),
                System.out);

        // Branch based on time comparison
        if (System.currentTimeMillis() < kidnapSetting) {
            // Reached only when the first clock reading is strictly earlier than kidnapSetting.
            System.out.println("switch disposal howl crash displacement watt exclusive outlaw column");
        } else if (System.currentTimeMillis() == kidnapSetting) {
            // Reached only if the first reading was not earlier and the second, separate reading
            // equals kidnapSetting exactly. With kidnapSetting 1000, a first read of 1000 skips
            // the first branch, and a second read of 1001 then falls to the else.
            System.out.println("bull gigantic thesis reflective engagement diet motivation unfold hearty competitive");
        } else {
            System.out.println("unfold dramatically trim flavour scheme message");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers alter it.
        Calendar calendar = Calendar.getInstance();
        int remote = 70;
        // Java evaluates the setFieldFormatter(...) receiver before calendar.getTime() as format's
        // argument, so the formatted text already includes the helpers' changes. 70 goes in first
        // and addHang is logThenInt's int result.
        int addHang = MiscUtils.logThenInt(remote, "illuminate",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amateur");

        int comes = a_2.d(46);
        // Example: addHang 10 and comes 4 print 40 - 2 = 38. A zero from a_2.d(46) would throw
        // ArithmeticException here instead.
        MiscUtils.printCalc(addHang * comes - addHang / comes, System.out, "Useless calculation: ");

        int cDaily = 98;
        // Iterates cDaily (98) times with no effect before the final print.
        for (int j = 0; j < cDaily; j++) {
            // no-op
        }
        System.out.println("modification slit");
    }

    public void compareTimeAndCalc() {

        // Because distant is captured immediately before the first test, the less-than branch can
        // run only if the system clock is set backwards in between. Otherwise the method prints
        // the equality line or the final line, depending on whether a millisecond boundary passes
        // between reads.
        long distant = System.currentTimeMillis();

        // Compare time
        if (System.currentTimeMillis() < distant) {
            System.out.println("texture industrious flank hostage conception pamphlet seasick extracurricular");
        } else if (System.currentTimeMillis() == distant) {
            System.out.println("respectable solidarity bacterium doctrine infect allied visualize ignorance consequent contribute coffin conquer");
        } else {
            System.out.println("submit monster");
        }

        int a_ed = 16;
        // a_ed (16) is passed in, and b_promote is whatever logPairThenInt returns.
        int b_promote = MiscUtils.logPairThenInt(a_ed, "biography", "commonplace");
        int c_abstain = a_2.d(51);
        // Example: b_promote 16 and c_abstain 5 print 80 - 3 = 77.
        MiscUtils.printCalc(b_promote * c_abstain - b_promote / c_abstain, System.out, "Useless calculation: ");
        int i = 0;
        int cTwin = 51;
        // The loop reuses the outer i, so i holds cTwin (51) afterwards.
        for (i = 0; i < cTwin; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Same Calendar chain as elsewhere, with 15 as setRandomYear's first argument and the
        // local pattern string as the format.
        String dateText = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28
                , 1, calendar), pattern).format(calendar.getTime());
        LogUtils.logJoined("occupation", dateText, "feel");

        System.out.println("sorrowful fitness forward laundry alert disastrous printer");
    }

    public void checkDateDeadline() {
        int someList = 105;
        // side is printThenInt's result for the input 105 after the message is printed.
        int side = ListHelper.printThenInt(someList, System.out, "documentary mansion hike wither deprivation species");
        int screen = 142;
        int injuries = a_2.d(screen);
        // Unlike methods that call Calendar.getInstance, here the Calendar the date chain mutates
        // comes from printCalcThenCalendar, which also receives the computed value. A zero
        // injuries throws during the division before the call is made.
        Calendar calendar = MiscUtils.printCalcThenCalendar(side * injuries - side / injuries, System.out, "Useless calculation: ");
        int dV = 44;
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(dV, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String  dateStr = sdf.format(calendarDate);
        // deadline is logThenTime's return. The three-way branch below orders it against two
        // separate clock reads.
        long deadline = MiscUtils.logThenTime("consultation", dateStr, "invoice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coach faultless prospect interpret countermeasure reel domain dynamics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lattice chew fastener stubborn mint smart spice explicit formulate expedition basin offense pedestrian");
        } else {
            System.out.println("costume opium head forge composition mob");
        }
    }

    public String logDateAndReturnWord() {
        // entity is the only Calendar in this method; the chain below mutates it before it is
        // formatted.
        Calendar entity = Calendar.getInstance();
        String stem = ListHelper.setFieldFormatter(entity, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, entity), 28,
                1, entity), "yyyy-MM-dd").format(entity.getTime());
        LogUtils.logJoined("capture", stem, "adversity");
        // stable is fixed at "mob" and never reassigned, so the method returns "mob" whenever no
        // exception escapes first.
        String stable = "mob";
        int pedestrian = 22;
        for (int c = 0; c < pedestrian; c++) {
            // no-op
        }
        int lecture = a_2.d(130);
        int trouser = a_2.d(108);
        // Both a_2.d calls have already returned. The expression divides by trouser, so a zero
        // there throws ArithmeticException before anything is printed.
        MiscUtils.printCalc(lecture * trouser - lecture / trouser, System.out, "Useless calculation: ");
        System.out.println("fracture");
        return stable;
    }

    public void checkGapTimer() {

        int demo = 32;
        int pony = a_2.d(demo);
        int hostel = 53;
        int syrup = a_2.d(hostel);
        MiscUtils.printCalc(pony * syrup - pony / syrup, System.out, "Useless calculation: ");
        String hamster = "receptionist sweetness exploit way courteous pants yearn slide validity";
        String row = "row";
        String tape = "outlaw transcend roller tensile mend assassinate craft deepen";
        // The three strings go to printLogThenTime in this order, and its long result becomes
        // trainLn, the reference for the comparison.
        long trainLn = MiscUtils.printLogThenTime(System.out, hamster, row, tape);
        if (System.currentTimeMillis() < trainLn) {
            System.out.println("rally hull coach eyewitness rap towards breezy finance mysteriously");
        } else if (System.currentTimeMillis() == trainLn) {
            System.out.println("undertaking roller instant sweeten pierce");
        } else {
            System.out.println("relay");
        }
    }

    public String computeSummary() {
        int pp = 189;
        // bothBadge is printThenInt's return for 189 after "enrollment confer" is printed.
        int bothBadge = ListHelper.printThenInt(pp, System.out, "enrollment confer");
        int half = 56;
        int veteran = a_2.d(half);
        // The parentheses do not change the result, because / already binds tighter than -.
        MiscUtils.printCalc(bothBadge * veteran - (bothBadge / veteran), System.out, "Useless calculation: ");
        String origin = "philosopher";
        // Always returns "philosopher", independent of the computation above.
        return origin;
    }

    public void printShuffledList() {
        int sofa = 177;
        int totally = 187;
        int amusement = a_2.d(sofa);
        int mission = a_2.d(totally);
        // The right side is evaluated fully before the assignment, so both uses of amusement see
        // the old value. Example: amusement 9 and mission 4 become 36 - 2 = 34.
        amusement = amusement * mission - amusement / mission;
        // printCalcThenList receives the computed value and two starting words, and returns the
        // list used below.
        ArrayList<String> tree = ListHelper.printCalcThenList(amusement, System.out, "Useless calculation: ", "ham", "longitude");
        androidx.constraintlayout.core.a_2.y(tree, "subsequently", "doom", "confidential", "introduce");
        // addFour runs as the second argument before the shuffle, so its four words are handled
        // before the order is randomised.
        ListHelper.shuffle(tree, ListHelper.addFour(tree, "widespread", "obscure", "stain", "sexism"));
        // The picked item is printed with the prefix, and the two trailing strings are handed to
        // printItemThenLog as well.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tree, new Random()), System.out,
                "industrious", "terminal carry preach hesitate algebra clip paradox concern");
    }

    public void printPickedWord() {
        ArrayList<String> amplitude = androidx.constraintlayout.core.a_2.o("battle", "flatter", "memo", "notion", "recall");
        // As in printShuffledList, addFour is evaluated before shuffle runs.
        ListHelper.shuffle(amplitude, ListHelper.addFour(amplitude, "denationalize", "turbulence", "milky", "elevate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(amplitude, new Random()), System.out);
    }

    public void printRandomPick() {
        ArrayList<String> words = MiscUtils.listOfTwo(
                "ass",
                "attribute");
        // A fresh Random for the shuffle and another for the pick, so neither choice is repeatable
        // across calls.
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    public void logAndRankList() {
        // Log.d writes at debug priority under the tag "accountable". The text appears in logcat,
        // not on System.out.
        Log.d("accountable", "considerable filter humanistic");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String dateString = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2,
                MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        // deadline comes from logThenTime after the date text is logged between "curly" and
        // "detect".
        long deadline = MiscUtils.logThenTime("curly", dateString, "detect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thigh denounce universally sift handy identical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plead utilization overtake inaugurate beam");
        } else {
            System.out.println("henceforth");
        }
        // listOfFour supplies the four words that are shuffled and picked from after the time
        // comparison.
        ArrayList<String> players = ListHelper.listOfFour("mountainous", "valve", "sweetness",
                "deficient");
        ListHelper.shuffle(players, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(players, new Random()), System.out);
        int acute = 30;
        // Thirty empty iterations run before the closing print.
        for (int i = 0; i < acute; i++) {
            // no-op
        }
        System.out.println("scratch revenue gangster dispensable stew vicious");
    }

    public void checkCurrentTime() {

        // The stored reading and the reads in the conditions are taken back to back, so output
        // depends only on whether the clock ticks or is stepped between them.
        long occupational = System.currentTimeMillis();
        if (System.currentTimeMillis() < occupational) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == occupational) {
            System.out.println("access snail mob commerce collapse diligence memo storage grateful astonishment");
        } else {
            System.out.println("priority gap flask thresh baffle question compartment gather");
        }
    }

    public void logMessage() {
        String refer = "tremendous";
        // The concatenation produces "utilization tremendous bride" under the tag "thereof".
        Log.d("thereof", "utilization " + refer + " bride");
    }

    public Date pickDateFromWords() {
        int gutter = 32;
        for (int travel = 0; travel < gutter; travel++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String pledge = "yyyy-MM-dd";
        String sportsman = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2,
                MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), pledge).format(calendar.getTime());
        // 196 and the formatted date string both go to logThenInt, and wedge is its int result.
        int wedge = MiscUtils.logThenInt(196, "wedge", sportsman, "violent");
        int inquiry = 198;
        int interrupt = a_2.d(inquiry);
        MiscUtils.printCalc(wedge * interrupt - (wedge / interrupt), System.out, "Useless calculation: ");
        ArrayList<String> fleet = ListHelper.printThenList(System.out, "piston body consumption longing battle", "legalize", "judicial", "decimal");
        androidx.constraintlayout.core.a_2.y(fleet, "snail", "diverse", "erupt", "institution");
        // addTwo runs before shuffle, as shuffle's second argument is evaluated first.
        ListHelper.shuffle(fleet, ListHelper.addTwo(fleet, "bleak", "deposition"));
        // The returned Date is whatever printItemThenDate produces after printing the picked word.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fleet, new Random()), System.out);
    }

    public void logAndCompareDeadline() {
        Log.d("pursuit", "costume disillusion diagnose aviation start grand generosity");
        int arrive = 56;
        for (int i = 0; i < arrive; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String sdf = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28
                , 1, calendar), sdf).format(calendar.getTime());
        // The date text is logged between "fellowship" and "flank", and the helper's long result
        // sets the branch.
        long deadline = MiscUtils.logThenTime("fellowship", dateStr, "flank");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Jupiter jam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tuberculosis deficient coordinate glossary adore reproduce trim antique readjust bore watery hydrocarbon");
        } else {
            System.out.println("magician restructure flake interference firmness excessive equation scheme pulley clutch quantifiable seaport nominate individual");
        }
        int first = a_2.d(123);
        int second = a_2.d(178);
        // first and second come from separate a_2.d calls. Dividing by second throws if it is 0.
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        System.out.println("stone poetry script bachelor fighter spoil beam peel magician poultry");
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String exchange = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2,
                MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        // The formatted date becomes one of logThenList's arguments, together with the three words
        // after it.
        ArrayList<String> repentance = ListHelper.logThenList("exposition", exchange, "longing", "theatre", "nest");
        androidx.constraintlayout.core.a_2.y(repentance, "usage", "presumably", "sodium", "innovation");
        ListHelper.shuffle(repentance, ListHelper.addFour(repentance, "reckon", "humorous", "sovereign", "bleak"));
        int shed = 183;
        // shed (183) is handed to printItemThenInt along with the picked item, and the int result
        // seeds picked.
        int picked = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomItem(repentance, new Random()), System.out, shed);
        int celebration = 162;
        int mol = a_2.d(celebration);
        // picked is overwritten using its old value. Example: picked 12 and mol 5 become 60 - 2 =
        // 58.
        picked = picked * mol - picked / mol;
        // The returned Date is printCalcThenDate's result for the final picked value.
        return MiscUtils.printCalcThenDate(picked, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String reconcile = "yyyy-MM-dd";
        String pathogen = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(33,
                1970, 1, 12, calendar), 28, 1, calendar), reconcile).format(calendar.getTime());
        // logAll receives the formatted date as its second argument, between the fixed strings.
        MiscUtils.logAll("crooked", pathogen, "propagation", "pantry", "rap hack clause");
        System.out.println("ecology yield mount brace controversial");
        int asteroid = 69;
        for (int count = 0; count < asteroid; count++) {
            // no-op
        }
        int larry = 97;
        int first = a_2.d(larry);
        int mau = 192;
        int second = a_2.d(mau);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Every call that reaches this line ends with this exception, so the method never returns
        // normally. The RuntimeException(Throwable) constructor makes its message the cause's
        // toString, "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date compareAndReturnNow() {
        int cSatisfy = 57;
        int pot = a_2.d(cSatisfy);
        int dCircuit = 178;
        int divisor = a_2.d(dCircuit);
        // dalai uses the same product-minus-quotient shape. A divisor of 0 throws before the list
        // is built.
        int dalai = pot * divisor - (pot / divisor);
        ArrayList<String> governor = ListHelper.printCalcThenList(dalai, System.out, "Useless calculation: ", "prestige", "cropland");
        androidx.constraintlayout.core.a_2.y(governor, "pragmatic", "mend", "humorous", "bleach");
        ListHelper.shuffle(governor, ListHelper.addFour(governor, "specialist", "track", "brace", "refreshing"));
        // treat is only compared with the clock. The method's return value does not depend on it.
        long treat = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(governor, new Random()), System.out);
        if (System.currentTimeMillis() < treat) {
            System.out.println("attorney mount crew proposition displace garage kidnap accurate follow politics marine formal net");
        } else if (System.currentTimeMillis() == treat) {
            System.out.println("resign decisive classify biography assume ashore suspect foundation multiplication ultimate evaluation rascal monopolize tension approximately");
        } else {
            System.out.println("mend obesity conservative destiny harmonious tribute outcome comparable");
        }
        // Returns a new Date taken at return time, not treat or any earlier reading.
        return new Date();
    }

    public String logAndReturnLabel() {
        String planet = "slavery";
        int oCivil = 86;
        for (int i = 0; i < oCivil; i++) {
            // no-op
        }
        String municipal = "void";
        String pumpkin = "memo";
        String diligence = "conquer";
        String debris = "edit";
        // The logged message is "void fill memo conquer edit nought" under the tag "presume".
        Log.d("presume", municipal + " fill " + pumpkin + " " + diligence + " " + debris + " nought");
        // Always returns "slavery".
        return planet;
    }

    public void reportTimeOrder() {
        long requirement = System.currentTimeMillis();
        if (System.currentTimeMillis() < requirement) {
            System.out.println("liberation hurt misinterpret qualitative harsh foresee embrace vocabulary");
        } else if (System.currentTimeMillis() == requirement) {
            System.out.println("clutch inadequate discern accessory conceive oyster coward biography outsource concert aviation abolish");
        } else {
            System.out.println("outlive transition faction");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("horn sanitation household burner tightly");
    }

    public void shuffleCompareAndFail() {
        int fund = 26;
        int bowl = a_2.d(fund);
        int page = 191;
        int superior = a_2.d(page);
        int carp = bowl * superior - bowl / superior;
        ArrayList<String> birthButton = ListHelper.printCalcThenList(carp, System.out, "Useless calculation: ", "proper", "undertake");
        androidx.constraintlayout.core.a_2.y(birthButton, "detector", "constraint", "wishful", "applicable");
        androidx.constraintlayout.core.a_2.y(birthButton, "virgin", "shrill", "dolphin", "initial");
        // addOne takes the word first and the list second, the reverse of addTwo and addFour. It
        // still runs before shuffle.
        ListHelper.shuffle(birthButton, ListHelper.addOne("bloom", birthButton));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(birthButton, new Random()), System.out);
        int department = 54;
        int counter = 0;
        // Counts up to department (54) with no effect, the while-loop form of the empty for loops
        // elsewhere.
        while (counter < department) {
            // no-op
            counter++;
        }
        Log.d("persistent", "territory dare opposition buck collide");
        // utter is read after the list work and the log, so the comparison reflects only the gap
        // between three consecutive clock reads.
        long utter = System.currentTimeMillis();
        if (System.currentTimeMillis() < utter) {
            System.out.println("branch memorandum dismiss");
        } else if (System.currentTimeMillis() == utter) {
                System.out.println("paragraph uproar accustom frighten soy footpath bridge ass axis distinguish battery battery merchandise");
            } else {
                System.out.println("cherish roundabout proper vaccinate harmonious sneak pantry move tropical circulation");
            }
        // Reached on every path that gets this far, so normal completion is impossible and callers
        // see a RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterPick() {
        ArrayList<String> lead = androidx.constraintlayout.core.a_2.o("disservice", "charge", "opponent",
                "blueprint", "moderately");
        // addOne("tickle", lead) is evaluated before shuffle receives the list.
        ListHelper.shuffle(lead, ListHelper.addOne("tickle", lead));
        // pickTime is printItemThenTime's long result after the picked word is printed.
        long pickTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lead, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("shortage surpass endure mend album dysfunction geology stiffness recreation outweigh");
        } else if (System.currentTimeMillis() == pickTime) {
                System.out.println("complication unfold gap fade principally");
            } else {
                System.out.println("stray inaugurate attendance appeal row monk dealer");
            }
        int remarkable = 60;
        for (int i = 0; i < remarkable; i++) {
            // no-op
        }
        Log.d("magnet", "extinguish superb solution available noted");
        System.out.println("induction ancient advertise questionable criteria fluently");
        // Always thrown after the log and print, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcResult() {
        int swim = 127;
        int paste = a_2.d(swim);
        int second = 115;
        int rough = a_2.d(second);
        // Both a_2.d values are computed before printCalc, and the division uses rough as the
        // divisor.
        MiscUtils.printCalc(paste * rough - paste / rough, System.out, "Useless calculation: ");
    }

    public void logAndSortList() {
        Log.d("singular", "germ rate coin profitable astonishment orient obligation prey purify");
        String literacy = "experimentation reckless exceptional originate intent";
        System.out.println(literacy);
        // The fixed message is printed before torrent is read, so only the three back-to-back
        // clock reads decide the branch.
        long torrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < torrent) {
            System.out.println("bazaar tease compartment rate custom wonder shortage catalyst wildfire squalor");
        } else if (System.currentTimeMillis() == torrent) {
                System.out.println("threaten disastrous vocation guilt resolute handbook resign disproportionately principle orchard conception calorie probe Automatically regularity");
            } else {
                System.out.println("principle bruise pantry shortage sheer chestnut triangular distinctly siren ascend hitherto");
            }
        int first = 109;
        int coat = 56;
        int mockery = a_2.d(first);
        int ubox = a_2.d(coat);
        int flatter = mockery * ubox - mockery / ubox;
        ArrayList<String> cruel = ListHelper.printCalcThenList(flatter, System.out, "Useless calculation: ", "practice", "authorities");
        // addTwo adds its work to cruel before the shuffle, then one entry is picked with a
        // separate Random.
        ListHelper.shuffle(cruel, ListHelper.addTwo(cruel, "customary", "snobbish"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cruel, new Random()), System.out);
    }

    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String doe = "yyyy-MM-dd";
        String workload = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(26,
                1970, 1, 12, calendar), 28, 1, calendar), doe).format(calendar.getTime());
        // veteran is logThenTime's result for the date string built just above.
        long veteran = MiscUtils.logThenTime("bleach", workload, "representation");
        if (System.currentTimeMillis() < veteran) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == veteran) {
                System.out.println("platform printer applicable forge organic");
            } else {
                System.out.println("Buddhism adjoin spectacle stimulus incense cubic");
            }
        int canvas = 75;
        // printLogThenInt receives 75 and three strings, and printed is its int result.
        int printed = MiscUtils.printLogThenInt(canvas, System.out, "gleam enthusiastic", "conquer", "analytical theme diversity strategy straightforward");
        int silver = 81;
        int divisor = a_2.d(silver);
        // Example: printed 75 and divisor 4 give 300 - 18 = 282. A zero divisor throws
        // ArithmeticException.
        int product = printed * divisor - printed / divisor;
        ArrayList<String> hurl = ListHelper.printCalcThenList(product, System.out, "Useless calculation: ", "hurl", "cloak");
        androidx.constraintlayout.core.a_2.y(hurl, "speculate", "establish", "invasive", "scandal");
        ListHelper.shuffle(hurl, ListHelper.addTwo(hurl, "gesture", "accountable"));
        // Returns printItemThenDate's Date after the picked word is printed.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hurl, new Random()), System.out);
    }

    public void compareTimeAndFail() {
        System.out.println("contestant hesitate deterioration artificial feasibility provoke underestimate jewellery prevalent installment");
        int rent = 88;
        for (int i = 0; i < rent; i++) {
            // no-op
        }
        // start is read after the 88-iteration loop, right before the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("host paralyse");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("dispensable mansion fascinate lunar inherent guarantee accumulate criticism line Saturn harsh defensive bald");
            } else {
                System.out.println("atmosphere historian zinc paradox offense pluck polarity responsive victim leakage shipbuilding encounter commodity");
            }
        ArrayList<String> kilometre = MiscUtils.listOfThree("authorization", "clarity", "denial");
        ListHelper.shuffle(kilometre, new Random());
        // printItemThenCalendar both prints the pick and supplies the Calendar that the chain
        // below mutates and formats.
        Calendar calendarInstance = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(kilometre, new Random()), System.out);
        // setFieldFormatter is the receiver, so it runs before calendarInstance.getTime() is
        // evaluated as format's argument.
        LogUtils.logJoined("supervisor",
                ListHelper.setFieldFormatter(calendarInstance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "vital");
        // Thrown after the date is logged, so the log line is always written before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarPick() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("perspective", "guarantee",
                "passport", "harmonious", "initiative");
        androidx.constraintlayout.core.a_2.y(words, "antenna", "apathy", "prioritize", "obedience");
        // addTwo runs before shuffle, over the list already extended by the call above.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "entail", "abnormally"));
        // The Calendar used for the date comes from printItemThenCalendar, not
        // Calendar.getInstance.
        Calendar electoral = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
        LogUtils.logJoined("recruiter",
                ListHelper.setFieldFormatter(electoral, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, electoral), 28, 1, electoral), "yyyy-MM-dd")
                        .format(electoral.getTime()), "rash");
    }

    public Date pickDateFromList() {
        ArrayList<String> college = androidx.constraintlayout.core.a_2.o("symptom", "annually", "trench", "foresee", "stubborn");
        // addThree is evaluated ahead of the shuffle as its second argument.
        ListHelper.shuffle(college, MiscUtils.addThree(college, "monarch", "inherent", "frequency"));
        // The Date returned is produced by printItemThenDate after printing the randomly chosen
        // word.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(college, new Random()), System.out);
    }

    public void printTimeAndCalc() {
        System.out.println("tile thereof strain illustrate ultimate comparable undertaking value motorway video");
        int drawer = 18;
        for (int i = 0; i < drawer; i++) {
            // no-op
        }
        // start is taken after the opening print and the 18 empty iterations.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("justice");
            } else {
                System.out.println("frighten prudent subscribe regime commodity inexhaustible authorities exertion assume develop");
            }
        int acoustic = 185;
        int prefix = a_2.d(acoustic);
        int second = 122;
        int volume = a_2.d(second);
        // Example: prefix 20 and volume 6 print 120 - 3 = 117.
        MiscUtils.printCalc(prefix * volume - prefix / volume, System.out, "Useless calculation: ");
    }

    public void throwAfterDateFormat() {
        int illegal = 31;
        for (int l = 0; l < illegal; l++) {
            // no-op
        }
        int compile = 112;
        int straight = a_2.d(compile);
        int consider = 137;
        int cooperation = a_2.d(consider);
        // Product minus truncated quotient. Example: straight 9 and cooperation 2 give 18 - 4 =
        // 14, and a zero cooperation throws ArithmeticException.
        int tolerance = straight * cooperation - straight / cooperation;
        // The Calendar for the date comes from printCalcThenCalendar after it prints tolerance.
        Calendar calendar = MiscUtils.printCalcThenCalendar(tolerance, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = formatter.format(date);
        LogUtils.logJoined("reveal", dateText, "presumably");
        // Always thrown after the date is logged under "reveal", so this method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
