/*
 * Routines that each print, log or compute throwaway values; the class declares no fields, so
 * nothing here makes one call depend on another. Several create a Calendar, pass it through
 * applyYear, applyMonth and applyDay in nested order, and format it with the format object
 * applyDay returns. Others build a string list, add to it, shuffle it and print a randomly picked
 * element, or compare System.currentTimeMillis against a stored mark. Four of the methods end by
 * throwing a RuntimeException that wraps a checked Exception, and their callers must expect it.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Any Calendar, list or Random a method uses is created locally inside that method, so concurrent
 * or repeated calls share nothing through this class itself.
 */
public class NoiseGenerator {
    public static void logTodayDate(String[] args) {
        Log.d("check", "nut simultaneously");

        // Irrelevant busywork loop
        for (int wi = 0; wi < 89; wi++) {
            continue;
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below receive this instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyYear runs before applyMonth, and
        // applyMonth before applyDay. cal.getTime() is read only after all three have returned, so
        // the formatted string reflects whatever they leave in cal. The string goes to logEntry as
        // its second argument, between the two literals.
        LogUtils.logEntry("frantic", ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear( 26,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()), "historic");
        System.out.println("normalization collide outlive");
    }

    public static void compareClockAndCalculate(String[] args) {
        // mark is taken before the checks, and each check reads the clock again. So the first
        // message prints only if the system clock was set back in between. The second prints if a
        // read lands in the same millisecond as mark, and the third prints otherwise.
        long mark = System.currentTimeMillis();

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("proceeding sharply aviation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cancel amplitude precedent cater exemplify gender extreme junior theft piston");
        } else {
            System.out.println("vessel");
        }

        int intermediate = NumberHelper.deriveNumber(156);
        int factor = NumberHelper.deriveNumber(25);
        // The expression uses int arithmetic. If intermediate were 10 and factor 3, it gives 30
        // minus 3 (10 / 3 truncated), which is 27. A factor of 0 throws ArithmeticException, and a
        // large product wraps around without any error.
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        System.out.println("hover jug handicap shameful patent charge retirement smuggle");
    }

    public void pickRandomItem() {
        // System.out is passed first and the three strings after it; the returned ArrayList
        // becomes the list that is shuffled and picked from.
        ArrayList<String> stringList = LogUtils.printAndListOf( System.out,"formula cling prompt slack complicated agreeable incompetence dreadful utilization formula","immigration", "enormous");
        // A new unseeded Random is made on each call, so the shuffled order normally differs from
        // run to run.
        ListHelper.shuffle(stringList, new Random());
        // The pick uses its own Random, separate from the shuffle's. The cast to String throws
        // ClassCastException if pickRandom hands back anything else. The chosen text and the
        // StringBuilder prefix both go to printItem together with System.out.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
    }

    public String describeTimeStatus() {
        // Irrelevant busywork loop
        for (int wi = 0; wi < 56; wi++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();
        // The same nested applyYear, applyMonth, applyDay chain runs here, with a different first
        // argument. The long returned by logAllAndTime becomes d, and the checks below compare the
        // clock against d, not against a fresh reading.
        long d = MiscUtils.logAllAndTime("evolution", ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(19, 1970, 1, 12, cal),28, 1, cal),"yyyy-MM-dd").format(cal.getTime()), "deny", "kidnap", "burial appropriation vow paradise encourage");

        // Timer check
        if (System.currentTimeMillis() < d) {
            System.out.println("eloquence trivial suspect predict squash slack elemental biography fixture yield");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("instrumental epidemic propel tickle flannel bemoan");
        } else {
            System.out.println("resist strategy windmill mechanics controversy cloudy indicative pierce stagger perception resign");
        }
        // intermediate is whatever printAndNumber returns for 88, and the calculation two lines
        // below depends on it.
        int intermediate = ListHelper.printAndNumber(88, System.out, "monetary vulgar territory fragile navigate compensate sample interference linger");
        int factor = NumberHelper.deriveNumber(37);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        // The same constant comes back on every call, whichever branch printed and whatever the
        // calculation produced.
        return "situated";
    }

    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        // The format object is kept in sdf, so the date is formatted from cal only after all three
        // helpers have run.
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(18, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");
        MiscUtils.logEntries("abundance", sdf.format(cal.getTime()), "adaptation", "straightforward", "suspicious mountainous stationery troublesome comprehensive harbour craft");

        System.out.println("locality conservative variation extinct earnings turtle satisfaction question rapture");

        // The try block always throws, and the catch always rethrows. Callers therefore receive an
        // unchecked RuntimeException whose cause is an Exception with message "Failed", so the
        // method needs no throws clause. The logging and printing above always finish before this
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date computeCalculatedDate() {
        System.out.println("respectable present ignore");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(11, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");

        // The formatted date string is one of the arguments to logAndNumber, and the int it
        // returns feeds the calculation.
        int intermediate = MiscUtils.logAndNumber(124, "sensation",sdf.format(cal.getTime()), "greed");
        int factor = NumberHelper.deriveNumber(163);
      // The returned Date is whatever printCalculationAndDate produces from the computed value. It
      // is not derived from cal here.
      return  MiscUtils.printCalculationAndDate(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");


    }

    public void logInsistentNote() {
        // Writes one debug-level entry to Android's log under the first argument as tag; Log.d's
        // int result is discarded.
        Log.d("absolutely", "insistent neighbouring renewable inaccessible installment");
    }

    public void logRoutineDate() {
        Calendar cal = Calendar.getInstance();
        // The nested date chain runs with first argument 41, and sdf.format(cal.getTime()) on the
        // next line reads cal after it.
        SimpleDateFormat sdf =ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(41, 1970, 1, 12, cal),28,1, cal), "yyyy-MM-dd");
        LogUtils.logEntry("routine", sdf.format(cal.getTime()), "adjacent");

        System.out.println("coach deposition overflow unlock inspire enroll incompetence");
    }

    public void compareTimeAndPickItem() {
        long mark = System.currentTimeMillis();

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("neighborhood superiority salute magnetism wedge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("evaluate jean kit hindrance goodness construction conqueror unrealistic coefficient certainty empirical");
        } else {
            System.out.println("tangled commerce stray commission anonymous supersonic further code fort muscular");
        }

        // This debug entry is written after the timing check has printed its message, and before
        // the list work.
        Log.d("instant", "worldwide windmill pious jeopardize wind superb confine dimension");

        // Irrelevant busywork loop
        for (int wi = 0; wi < 89; wi++) {
            continue;
        }

        int intermediate = NumberHelper.deriveNumber(119);
        int factor = NumberHelper.deriveNumber(17);
        // The computed value, the prefix and two strings go to printCalculationAndList, whose
        // returned list is then extended and shuffled.
        ArrayList<String> stringList = ListHelper.printCalculationAndList(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ", "trigger", "vigorous");
        // appendItems receives the list built above plus four more strings.
        ConsoleHelper.appendItems(stringList, "flaw", "streamline", "bid", "reserved");
        // addTwoItems is evaluated as an argument, so it runs to completion before shuffle starts.
        // Its return value becomes shuffle's second argument.
        ListHelper.shuffle(stringList, ListHelper.addTwoItems(stringList, "empirical", "overwhelming"));
        // The cast to String fails with ClassCastException if pickRandom returns a non-String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);

        System.out.println("incidence prior latitude");
    }

    public void shuffleAndCompare() {
        ArrayList<String> strings = ConsoleHelper.listOfFive("rectify", "tuna", "maturity", "ultrasonic", "cautious");
        // The two extra strings are passed to addTwoItems before shuffle begins, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(strings, ListHelper.addTwoItems(strings, "latitude", "pal"));
        // printItemAndNumber takes the printed pick and 55, and its int result is used as
        // intermediate in the calculation.
        int intermediate = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 55);
        int factor = NumberHelper.deriveNumber(166);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        // Irrelevant busywork loop
        for (int wi = 0; wi < 72; wi++) { 
            continue;
        }

        System.out.println("universally underline");
        // Here mark is taken after the calculation and the prints, so the branch chosen below
        // depends only on the clock reads that follow.
        long mark = System.currentTimeMillis();

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("adventure otherwise hinge simplicity prolong usage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("multitude uniformly alleviate greed grant");
        } else {
            System.out.println("appropriate grateful proficiency initial squalor accomplish diverse slit bias detach spacious");
        }

        Log.d("render", "graphite address undecided workshop frontier torque session spot speculate materialize");
    }

    public void shuffleListWithCalendar() {

        // Irrelevant busywork loop
        for (int wi = 0; wi < 96; wi++) { 
            continue;
        }

        int intermediate = NumberHelper.deriveNumber(104);
        int factor = NumberHelper.deriveNumber(155);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");
        // The Calendar here comes from printLogAndCalendar rather than Calendar.getInstance, so
        // the date chain below works on whatever instance that helper returns.
        Calendar cal = MiscUtils.printLogAndCalendar( System.out,"malice wither proposition prohibition sophisticated alignment profound", "typical", "hull hitherto overhang pregnant greed second manuscript ignorance radial violation");
        // The formatted date becomes the second of the five strings given to createList. It is
        // computed after the year, month and day helpers have run on cal.
        ArrayList<String> strings = ListHelper.createList("piston", ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(24, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd").format(cal.getTime()), "magnitude", "consultation", "badge");
        ConsoleHelper.appendItems(strings, "spherical", "shorten", "exemplify", "appendix");
        // addFourItems runs first, with the list and four strings, and its result is passed to
        // shuffle alongside the list.
        ListHelper.shuffle(strings, ListHelper.addFourItems(strings, "straightforward", "evenly", "alert", "bandit"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    public void runCalculationWithStrings() {

        // Irrelevant busywork loop
        for (int wi = 0; wi < 9; wi++) { 
            continue;
        }

        int intermediate = NumberHelper.deriveNumber(67);
        int factor = NumberHelper.deriveNumber(12);
        // printCalculationAndLog takes the computed value, System.out, the prefix and two further
        // strings in that order.
        MiscUtils.printCalculationAndLog(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ", "hit", "incredible stairway transition curb Venus prevalence body bearing bearing possibility");

        System.out.println("utensil");
    }

    public void recordDateEntry() {
        Calendar cal = Calendar.getInstance();
        // sdf is built from the same nested chain with first argument 35, and the next line
        // formats cal through it.
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(35, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");
        LogUtils.logEntry("debris", sdf.format(cal.getTime()), "rank");
    }

    public void reportTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(33, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");
        // logAndTime returns the long d that the checks below compare against the clock.
        long d = MiscUtils.logAndTime("flank", sdf.format(cal.getTime()), "frequency");

        // Timer check
        if (System.currentTimeMillis() < d) {
            System.out.println("graze prejudice luncheon pest ignore bald watery erroneous innovation interactive");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("predecessor tropic harp pledge severe unlock neglect botanical nose humidity isolate hydrocarbon cuckoo");
        } else {
            System.out.println("thrifty hesitate excessive appendix intellect ballet relieve overexcited propaganda ecological awesome fiscal");
        }
        int intermediate = NumberHelper.deriveNumber(147);
        int factor = NumberHelper.deriveNumber(137);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        // printAndList gets System.out first and four strings, and returns the list that is
        // shuffled next.
        ArrayList<String> strings = ListHelper.printAndList(System.out,"viscous radiant accessory splash", "snack", "influence", "bearing");
        // addItem takes the item first and the list second, the reverse of addTwoItems and
        // addFourItems. It runs before shuffle does.
        ListHelper.shuffle(strings, ListHelper.addItem("underwear", strings));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);

        // Irrelevant busywork loop
        for (int wi = 0; wi < 94; wi++) { 
            continue;
        }

    }

    public void throwAfterTimedPick() {
        int intermediate = NumberHelper.deriveNumber(179);
        int factor = NumberHelper.deriveNumber(135);
        MiscUtils.printCalculationAndLog(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ", "initially", "virtual engagement complaint principle illuminate tempt hymn brace upgrade");

        // Irrelevant busywork loop
        for (int wi = 0; wi < 64; wi++) { 
            continue;
        }

        ArrayList<String> stringList = MiscUtils.listOfTwo("bacon", "symposium");
        ListHelper.shuffle(stringList, new Random());
        // printItemAndTime returns the long mark used by the checks below, after printing the
        // picked item.
        long mark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("hurrah martyr yolk");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("paper disproportionately virtual");
        } else {
            System.out.println("smash unprecedented generalize glorify merciful conduct furious");
        }

        // The throw is unconditional, so this method never returns normally. Callers get a
        // RuntimeException wrapping an Exception with message "Failed", after the pick and the
        // timing messages have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportShuffledChoice() {
        long mark = System.currentTimeMillis();

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("crush predominant sensible promote reception");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("expedition cautious designate ferrous dominant striking spread");
        } else {
            System.out.println("victim addict board merit");
        }

        // intermediate comes from printAndNumber with 40, after the timing check has printed its
        // message.
        int intermediate = ListHelper.printAndNumber(40, System.out, "automate induction stroll microwave lodging hijack blame");
        int factor = NumberHelper.deriveNumber(199);
        // The computed value, the prefix and two strings go to printCalculationAndList, and its
        // list receives eight more strings through the two appendItems calls that follow.
        ArrayList<String> stringList = ListHelper.printCalculationAndList(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ", "amplitude", "occurrence");
        ConsoleHelper.appendItems(stringList, "conserve", "oyster", "flavor", "prick");
        ConsoleHelper.appendItems(stringList, "pursuit", "brand", "composer", "sardine");
        // addItem runs before shuffle, with "suit" first and the list second.
        ListHelper.shuffle(stringList, ListHelper.addItem("suit", stringList));
        // printItemAndLog takes the prefix, the picked String and System.out, followed by two more
        // strings; its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out, "drastically", "layman incidentally crooked claim inherent");

    }

    public void logDateAndCheckTime() {
        Log.d("continental", "feminine inescapable imbalance seam exceptional paper treasurer whereas imperial deliver");
        Calendar cal = Calendar.getInstance();
        // The nested date chain runs with first argument 15, and the following logEntry formats
        // cal after all three helpers have run.
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(15, 1970, 1, 12, cal),28,1, cal), "yyyy-MM-dd");
        LogUtils.logEntry("disconnect", sdf.format(cal.getTime()), "fresh");

        System.out.println("otherwise persistent");

        // This mark is taken after the date entry has been logged and the line printed, so only
        // the clock reads below decide the branch.
        long mark = System.currentTimeMillis();

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("mechanics blouse pamphlet ingenuity suburban elaborately compact potential excess magician startle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("anniversary video overflow willow");
        } else {
            System.out.println("consumer underwear attendant spot trifle suitcase loosely interaction comprehensive materialize liberation countermeasure citation worship");
        }
    }

    public void printDateEntry() {
        System.out.println("texture displace insurer plague splash triumphant extravagant appoint");
        Calendar cal = Calendar.getInstance();
        // The same chain runs here with first argument 11, as in computeCalculatedDate; the result
        // is logged rather than used in a calculation.
        SimpleDateFormat sdf =ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(11, 1970, 1, 12, cal),28,1,cal),"yyyy-MM-dd");
        LogUtils.logEntry("shorten", sdf.format(cal.getTime()), "ruby");
    }

    public void pickAndCompareTime() {
        ArrayList<String> strings = ConsoleHelper.listOfFive("resign", "persuasion", "endorsement", "traverse", "outcome");
        ListHelper.shuffle(strings, ListHelper.addTwoItems(strings, "migrate", "hover"));
        // printItemAndTime prints the picked item and returns the long mark that the checks below
        // compare against.
        long mark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("solo shame landscape");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("viewpoint garage contention industrious obscure wink trade-off primitive epidemic temptation");
        } else {
            System.out.println("constraint specification eliminate crew analogy count expenditure coach outline leaflet mournful tension granite tensile gracious");
        }

    }

    public void calculateDateOffset() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(39, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");

        // logAndNumber receives 191, a label, the formatted date and another string, and returns
        // the int used as intermediate.
        int intermediate = MiscUtils.logAndNumber(191, "proficient",sdf.format(cal.getTime()), "registration");
        int factor = NumberHelper.deriveNumber(83);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        // Irrelevant busywork loop
        for (int wi = 0; wi < 97; wi++) { 
            continue;
        }
    }

    public void calculateAndThrow() {
        int intermediate = NumberHelper.deriveNumber(124);
        int factor = NumberHelper.deriveNumber(58);
        // If deriveNumber returns 0 for 58, the division throws ArithmeticException before the try
        // block below is reached.
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". Any ArithmeticException from the division above would surface instead,
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(36, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");

        // The formatted date is the second of five strings, and addItem adds "peel" to the same
        // list before shuffle runs.
        ArrayList<String> strings = ListHelper.createList("scratch", sdf.format(cal.getTime()), "Christian", "variance", "sophisticated");
        ListHelper.shuffle(strings, ListHelper.addItem("peel", strings));
        // The returned Date is whatever printItemAndDate produces from the printed pick, not cal's
        // time.
        return  MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);

    }

    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(21, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");

        // logAndNumber receives the formatted date, and its int result feeds the calculation on
        // the next lines.
        int intermediate = MiscUtils.logAndNumber(62, "slumber",sdf.format(cal.getTime()), "underscore");
        int factor = NumberHelper.deriveNumber(143);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        // Irrelevant busywork loop
        for (int wi = 0; wi < 42; wi++) { 
            continue;
        }

        // A new Date is taken at the moment of return, so it reflects neither cal nor the
        // calculation, only the time this line runs.
        return new Date();
    }

    public void logDatedNote() {
        Log.d("enrich", "expertise");
        Calendar cal = Calendar.getInstance();
        // sdf is built with first argument 35, like recordDateEntry; the debug entry above is
        // written before the Calendar is created.
        SimpleDateFormat sdf =ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(35, 1970, 1, 12, cal),28,1,cal),"yyyy-MM-dd");
        LogUtils.logEntry("host", sdf.format(cal.getTime()), "suppress");
        System.out.println("platform hasten relieved privileged ingenuity toss eternal exaggerate opium illusion");
    }

    public void pickAndThrow() {

        // Irrelevant busywork loop
        for (int wi = 0; wi < 12; wi++) { 
            continue;
        }

        ArrayList<String> strings = ConsoleHelper.listOfFive("granite", "hospitality", "allied", "aid", "barley");
        ConsoleHelper.appendItems(strings, "conservative", "proficiency", "fatigue", "Christ");
        ListHelper.shuffle(strings, ListHelper.addTwoItems(strings, "regardless", "deposit"));
        // The five strings from listOfFive, four appended and two passed to addTwoItems all form
        // the list the pick comes from, unless a helper changes it.
        long mark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("intellect baron handy vice support ferrous milestone");
        } else {
            System.out.println("goodness privilege reveal entertainment extent shed monstrous herd adverse novelty postdoctoral verse miniature");
        }

        // A second, independent Calendar is created after the pick. Its formatted date is logged
        // before the final print and the throw.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(38, 1970, 1, 12, cal),28,1, cal), "yyyy-MM-dd");
        LogUtils.logEntry("fitting", sdf.format(cal.getTime()), "question");

        System.out.println("vaccinate extreme subtle");

        // The throw always happens last, after the date has been logged and the line printed.
        // Callers receive a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calculateAndShuffle() {
        // printLogAndNumber gets 13, System.out and three strings, and returns the int used as
        // intermediate.
        int intermediate = MiscUtils.printLogAndNumber(13, System.out, "tutor rate opposition evaluate peel stubborn domain materialize headquarters","persistent", "row alternate rewarding jury formulate trend ivory");
        int factor = NumberHelper.deriveNumber(167);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

        // Irrelevant busywork loop
        for (int wi = 0; wi < 80; wi++) { 
            continue;
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs inline with first argument 42. Its formatted string becomes the
        // second element of the list that createList builds.
        ArrayList<String> strings = ListHelper.createList("ankle", ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(42, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd").format(cal.getTime()), "generate", "readjust", "decode");
        ListHelper.shuffle(strings, ListHelper.addItem("extinct", strings));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    public void checkTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(49, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");
        // logAndTime returns d, and d is what the clock is compared against next.
        long d = MiscUtils.logAndTime("consensus", sdf.format(cal.getTime()), "rap");
        // Timer check
        if (System.currentTimeMillis() < d) {
            System.out.println("cartoon identical strike massive locality hydraulic hostage roller");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("badge eloquence underscore microwave legislator coach uninformed stew destine outperform disposal taper symmetrical reciprocal");
        } else {
            System.out.println("module tangle courteous alert worship");
        }
        Log.d("bachelor", "layman senseless");
        ArrayList<String> strings = ListHelper.printAndList( System.out,"evenly nucleus settlement outline transition interracial evaluate reactor parachute awake","ruthless", "statistics", "grind");
        ConsoleHelper.appendItems(strings, "bewilder", "vision", "slim", "accountable");
        // addFourItems receives the list and four strings, and finishes before shuffle starts.
        ListHelper.shuffle(strings, ListHelper.addFourItems(strings, "charm", "maintenance", "shortcut", "attendance"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);

        // Irrelevant busywork loop
        for (int wi = 0; wi < 21; wi++) { 
            continue;
        }
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> strings = ConsoleHelper.listOfFive("microscopic", "flock", "engage", "tropical", "answer");
        ConsoleHelper.appendItems(strings, "morality", "mesh", "skyrocket", "workshop");
        // addItem gets "commence" first and the list second, and runs before shuffle.
        ListHelper.shuffle(strings, ListHelper.addItem("commence", strings));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);

        // Irrelevant busywork loop
        for (int wi = 0; wi < 47; wi++) { 
            continue;
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(38, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");
        LogUtils.logEntry("solar", sdf.format(cal.getTime()), "weave");

        // The same constant is returned on every call, independent of the pick and of the logged
        // date.
        return "regulation";
    }

    public void reportTimeAndCalculate() {

        System.out.println("portable pessimistic inherent luxurious ferrous thereafter boom accomplish simultaneous twist");

        // mark is taken after the first print and before the checks. Each check reads the clock
        // anew, so the earlier-than branch prints only if the clock is set back.
        long mark = System.currentTimeMillis();

        // Timer check
        if (System.currentTimeMillis() < mark) {
            System.out.println("blush snap muse kit refrain reveal marvel reactor hail cereal skip");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("philosopher Thanksgiving aerial spiral massacre potentially qualification facilitate");
        } else {
            System.out.println("endure pneumatic vault bamboo offence shipwreck");
        }
        Log.d("server", "intonation nutritious response cubic");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDay( cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(31, 1970, 1, 12, cal),28,1,cal), "yyyy-MM-dd");

        // The formatted date is the second of five strings, and "stray" is added by addItem before
        // shuffle runs.
        ArrayList<String> strings = ListHelper.createList("metallurgy",sdf.format(cal.getTime()), "intensely", "conclusive", "vicinity");
        ListHelper.shuffle(strings, ListHelper.addItem("stray", strings));

        // printItemAndNumber takes the printed pick and 180, and its int result becomes
        // intermediate for the calculation that follows.
        int intermediate = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, 180);
        int factor = NumberHelper.deriveNumber(146);
        MiscUtils.printCalculation(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");

    }

    public void logPrescriptionNote() {
        // Writes a single debug-level entry to Android's log, with the first argument as the tag.
        Log.d("tease", "prescription institute negotiation existence dishonest considerable junior anticipate reckless precision");
    }
}
