/*
 * Collects independent demo routines, six static and the rest instance methods, that build a small
 * string list, run it through ListHelper.shuffle, pick one element with ListHelper.pickRandom and
 * pass it on for output, often next to a formatted date and an int computed as a * b - a / b. The
 * class declares no fields, so the methods share no state and can be called in any order. Many
 * methods also read System.currentTimeMillis against a captured or helper-supplied time and print
 * one of three messages depending on whether the clock is before, equal to or after it.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any instance; Java creates one through the implicit no-argument constructor.
 */
public class RandomListDemo4 {

    /**
     * Formats the date before building the list because the date string becomes one of the five
     * list elements, so the random pick can return it as well as a word.
     */
    public static void runShuffledDemo(String[] args) {
        // Get current date and time
        Calendar calendar = Calendar.getInstance();
        // Evaluates innermost first: MiscUtils.setRandomYear runs on calendar, its result goes to
        // ListHelper.adjustCalendar, and that result goes to ListHelper.setFieldAndGetFormat; all
        // three receive the same calendar object. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after every helper has run, and the string
        // reflects whatever changes they made.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Create a list and add items
        ArrayList list =  ListHelper.listOfFive("peripheral", strDate, "reign", "vulgar", "ordinarily");
		// Java evaluates both arguments before shuffle starts, so ListHelper.addOneAndRandom runs
		// first with "suspicious" and list, and whatever it does to list is in place when the
		// shuffle begins. Its return value fills the slot that other methods fill with a fresh
		// Random.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("suspicious", list));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        System.out.println("superficial");
    }


    /**
     * Builds and shuffles a list and picks from it. A number from the helper given the pick goes
     * through a * b - a / b into MiscUtils.printCalculationAndGetCalendar, and the Calendar that
     * call returns supplies the date that is logged last.
     */
    public static void runCalculationDemo(String[] args) {
		for (int i = 0; i < 80; i++) {
		}

        // The list comes back from ListHelper.printAndCreateList, which receives System.out and
        // four strings; the first string is a whole phrase and travels as one argument.
        ArrayList list =  ListHelper.printAndCreateList(System.out, "hostile consultation inadequate dominate consultancy reconcile solid ignore dismay exert", "succession", "dweller", "greed");
		// MiscUtils.addThreeAndRandom is evaluated before ListHelper.shuffle runs, so the shuffle
		// works on list as that call leaves it.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "imbalance", "cheat", "endanger"));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Use mysterious calculations
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 58);
        // b is the int a_2.d returns for 66 and is the divisor in the next line.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: a = 7 and b = 3 give 21 - 2 = 19, and a = -7 and b = 3 give -21 - (-2) = -19. A b
        // of 0 makes a / b throw ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // Hands uselessResult, System.out, a label and two more strings to the helper in a single
        // call, and keeps the returned Calendar for the date line that follows.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ", "bypass", "destructive radial dimension splash nourish overturn elegant");
        
        // The calendar here comes from MiscUtils.printCalculationAndGetCalendar and not from Calendar.getInstance, so the
        // printed date is whatever instant that call returns.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date, between two other strings, to LogUtils.logDate; no result is
        // read back.
        LogUtils.logDate("threshold", strDate, "respective");

        System.out.println("controversy");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then compares the clock with a time captured
     * just before, then prints an int derived from two helper values.
     */
    public static void compareTimeDemo(String[] args) {
        // Get current date and time
        Calendar calendar = Calendar.getInstance();
        // Uses the same helper chain as runShuffledDemo, with 26 as the first argument to
        // setRandomYear. The 1970, 1, 12 and 28, 1 arguments are identical in every date line of
        // this class.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("untrustworthy", strDate, "compatible");

		for (int i = 0; i < 73; i++) {
		}

        // Record the current time right before the comparison
        long dueTime = System.currentTimeMillis();

        // Compare current time with the recorded time
        if (System.currentTimeMillis() < dueTime) {
            // Reached only if the wall clock is set back between capturing dueTime and this read,
            // because currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("needy indicative expedition henceforth quota mountainous stability ultimate location utterly expel worldly overlap");
        } else if (System.currentTimeMillis() == dueTime) {
            // Taken when this second read still falls in the same millisecond as dueTime. Each
            // condition calls currentTimeMillis again, so this check can see a later value than
            // the first condition did.
            System.out.println("fury gesture deterioration shipwreck primitive");
        } else {
            // The usual outcome once at least one millisecond has passed since dueTime was
            // recorded.
            System.out.println("restrict line gnaw atmosphere oar jack expect currency grove lodging composer");
        }
        
        // Use mysterious calculations
        int a = ListHelper.printAndRandomInt(12, System.out, "wink mount helicopter lighter nickname publicity beforehand tough hypothesis remainder");
        // b comes from a_2.d(40). As the divisor of a / b below, it must be non-zero for the
        // method to finish.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // For example, a = 12 and b = 5 give 60 - 2 = 58; a / b is truncated before it is
        // subtracted.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ", "inversely",  "excuse troublesome fresh historian endorsement");

        System.out.println("numerical overwhelm hurricane literacy immersive authority restrain second genuine accommodate");
    }

    /**
     * Links its steps in a chain. The picked item goes to MiscUtils.printItemAndGetCalendar, and
     * the Calendar it returns is mutated and formatted. The resulting string then goes to
     * MiscUtils.logAndGetTime, whose value decides which of three messages is printed.
     */
    public static void compareRandomItem(String[] args) {
		for (int i = 0; i < 47; i++) {
		}

        // The list object comes from a_2.o with five words; the shuffle and the pick below operate
        // on that same object.
        ArrayList list =  androidx.constraintlayout.core.a_2.o("hasten", "outside", "outlaw", "shed", "flexible");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // calendar is whatever object the helper returns after it receives the label builder, the
        // picked item and System.out, so the date below starts from that object rather than from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The chain mutates this returned calendar in place, so any other holder of the same
        // object would see the changes; setRandomYear gets 44 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dueTime is whatever MiscUtils.logAndGetTime returns for the formatted date. The branches below only
        // order that value against the current epoch milliseconds.
        long dueTime =  MiscUtils.logAndGetTime("proficiency", strDate, "limp");

        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < dueTime) {
            // Taken when the due time lies after this clock read, which depends entirely on the
            // value logAndGetTime produced.
            System.out.println("productivity inferior ambient gust prevention");
        } else if ( System.currentTimeMillis() == dueTime) {
            // Requires the helper's value to equal a fresh clock read to the exact millisecond.
            System.out.println("microscopic superb stroll subsequent strap guarantee ultraviolet intrinsic defect chill propulsion");
        } else {
            // Taken when neither earlier check matched, which includes a due time already in the
            // past.
            System.out.println("constitute thrifty uneven dropout molecular thrash prospect instantaneous outermost strap ferrous");
        }
        
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // a and b both come from a_2.d, with 116 and 195 as arguments, and b must be non-zero for
        // a / b.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
		// Passes the derived int, System.out and a label to MiscUtils.printValue.
		MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("fixture flexible martyr");
    }


    /**
     * Prints a fixed line, formats a date from a fresh Calendar and derives an int from
     * MiscUtils.logMessages and a_2.d. It then builds a three-word list, shuffles it and hands the
     * pick to ListHelper.printAndLog.
     */
    public static void printListDemo(String[] args) {
        System.out.println("shorthand repel");

        // Get current date and time
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 46 here. calendar is local and fresh, so its mutation stays within
        // this method.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // a is the int MiscUtils.logMessages returns for 161, the formatted date and two other
        // strings; the date reaches no other call in this method.
        int a = MiscUtils.logMessages(161, "trap",  strDate,  "romantic");
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");


        // Create a list and add items
		for (int i = 0; i < 52; i++) {
		}
        // The list is rebuilt on each call, so the shuffle and the pick never see elements from an
        // earlier call.
        ArrayList list =  MiscUtils.listOfThree("defensive", "gutter", "criminal");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is made on each call, so the label never carries text from an
        // earlier call into ListHelper.printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "strap", "badge transaction slightly environmental claim quote regulate recognition");
        System.out.println("deforestation tremendous visit impart collective counsel");
    }

    /**
     * Shuffles and picks from a five-word list and runs the three-way clock comparison against a
     * freshly captured time. It then formats and logs a date from a new Calendar.
     */
    public static void runTimeDemo(String[] args) {
        String randomItem;
        ArrayList list =  androidx.constraintlayout.core.a_2.o("program", "frustrate", "countermeasure", "bound", "largely");
		// addThreeAndRandom runs with list and three words before the shuffle begins, since Java
		// evaluates arguments before the call.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "strife", "solidarity", "cooperative"));

        // Get a random item from the list
        randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Receives the label builder, the picked item and System.out; randomItem is not read after
        // this.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
         
		for (int i = 0; i < 57; i++) {
		}
        // Record the current time
        long before = System.currentTimeMillis();

        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < before) {
            // Possible only if the system clock moves backwards after before is captured.
            System.out.println("cement merciful impress alien fragrant atmosphere clap derivation strange fixture formidable");
        } else if ( System.currentTimeMillis() == before) {
            // Taken when this read is still in the same millisecond as before.
            System.out.println("particular");
        } else {
            // Taken once the clock has advanced past before.
            System.out.println("axis discount overseas suit herd decisive trick designate majority entail");
        }
        
        System.out.println("ponder charcoal thrilling kilowatt crew prevalent achieve");
        // The Calendar is taken after the comparison, so the formatted date is based on the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 20 here; the same mutate-then-format order applies as in the other
        // date lines.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ruling", strDate, "hop");

        System.out.println("distract ridiculous capacitor towards urban applicable boost");
    }

    /**
     * Returns the literal "distract" on every normal return; the list, the pick and the derived
     * int only feed output calls.
     */
    public String shuffleListAndReport() {
		for (int i = 0; i < 20; i++) {
		}
        // The starting list comes from MiscUtils.listOfFive, not from ListHelper, with five words.
        ArrayList list =  MiscUtils.listOfFive("mortality", "multiplication", "snack", "harmonious", "synthesis");
        

        // Add elements to the list
        androidx.constraintlayout.core.a_2.y(list, "slim", "concrete", "array", "inquire");
		// a_2.y has already been called with list and four words. ListHelper.addTwoAndRandom runs
		// next, before the shuffle, so the shuffle sees list after both calls.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "strap", "absorption"));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Use mysterious calculations
        int a =  ListHelper.printAndRandomInt(152, System.out, "walnut illusion neutrality casualty");
        // a came from ListHelper.printAndRandomInt for 152; b here is a_2.d(11) and is the divisor
        // below.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With a = 20 and b = 6, for instance, a * b is 120 and a / b is 3, giving 117.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        // The returned constant does not depend on the random pick.
        return "distract";
    }

    /**
     * Formats a date first so it can be one of the list elements, then extends, shuffles and picks
     * from the list and prints a derived int.
     */
    public void printRandomItemList() {
        // Get current date and time
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 24 here; the date string is read through calendar.getTime() after all
        // the helper calls.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String randomItem;
        // strDate is the second of five elements, so the pick below can yield the date.
        ArrayList list =  ListHelper.listOfFive("handgun", strDate, "consistent", "concert", "ice");

        // Add elements to the list
        androidx.constraintlayout.core.a_2.y(list, "infinitely", "log", "precede", "comply");
		// addFourAndRandom, with four more words, is evaluated before the shuffle runs.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "impart", "confidential", "prick", "gossip"));

        // Get a random item from the list
        randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Print the random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "miniature", "campaign tickle ready");

        // Use mysterious calculations
        int a =  ListHelper.printAndRandomInt(35, System.out, "inspiration lodging herald deliver");
        // b is a_2.d(183); a came from printAndRandomInt for 35.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // Passes the derived value, System.out and a label to MiscUtils.printValue.
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a derived int rather than a list. The int goes into
     * ListHelper.printCalculationAndCreateList, and the returned list is extended, shuffled and
     * picked from. The helper given the pick also supplies the time for the clock comparison.
     */
    public void printRandomSummary() {
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // The list object is whatever this helper returns for the derived int, System.out, a label
        // and two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "spacious", "infinite");

        // Add elements to the list
        androidx.constraintlayout.core.a_2.y(list, "latent", "outlaw", "hurl", "board");
        // Second a_2.y call on the same list, with four more words; both calls run before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "instructor", "clash", "vary", "countermeasure");
		// addOneAndRandom takes "anticipate" first and list second, the reverse of the argument
		// order used by the other add helpers.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("anticipate", list));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Print the random item
        long before = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare current time with the recorded time
        if (System.currentTimeMillis() < before) {
            // Taken when the value from printItemAndGetTime is later than this clock read.
            System.out.println("triangular appendix option addict");
        } else if (System.currentTimeMillis() == before) {
            // Needs that value to equal a new clock read to the millisecond.
            System.out.println("preach cautious plump privileged");
        } else {
            // Taken otherwise, including when the returned value is already in the past.
            System.out.println("compartment reunion typical inherent incidence literally eternal hail hostility instant summit deny tuition provoke pressure");
        }

        System.out.println("ingredient accelerate mock paradox address sneeze segregation grease assert");
    	// android.util.Log.d writes a debug-level entry with tag "edit" to the Android log,
    	// separate from the System.out lines.
    	Log.d("edit", "locality notably");

		for (int i = 0; i < 3; i++) {
		}
    }

    /**
     * Shuffles and picks from a five-word list and derives an int whose first operand comes from
     * the helper given the pick. It ends with the clock comparison against a captured time.
     */
    public void compareCurrentTime() {
        ArrayList list =  androidx.constraintlayout.core.a_2.o("notify", "duplicate", "shove", "emerge", "formulate");
		// addThreeAndRandom runs with list and three words before the shuffle begins.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "drama", "lodging", "invasive"));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Use mysterious calculations
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        // b is a_2.d(64); a came from printItemAndPickNumber for 67.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // For instance, a = 9 and b = 4 give 36 - 2 = 34.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        
		for (int i = 0; i < 69; i++) {
		}
        // Captured after the output above, so the comparison spans only the gap until the next
        // clock reads.
        long before = System.currentTimeMillis();

        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < before) {
            // Reachable only if the system clock is set back after before was captured.
            System.out.println("snob contrast contradict cylinder distract gleam concrete competent");
        } else if ( System.currentTimeMillis() == before) {
            // Taken when the read falls in the same millisecond as before.
            System.out.println("dropout pirate stagger");
        } else {
            // Taken once at least one millisecond has passed.
            System.out.println("resolute detached commend personnel equivalent clarify");
        }

        System.out.println("concert hindrance illusion expire finely");
    }

    /**
     * Returns the literal "promotion"; the derived int, the due time and the date only change
     * output.
     */
    public String logTimeAndDate() {
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // b is a_2.d(159) and is the divisor below; a is a_2.d(168).
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // due comes from MiscUtils.printCalc and is compared with the clock as epoch milliseconds.
        long due = MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
        
        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < due) {
            // Taken when the value printCalc returned is later than this clock read.
            System.out.println("verse inland geometrical practice retirement crush pipe");
        } else if ( System.currentTimeMillis() == due) {
			// Needs that value to equal a fresh read to the millisecond.
			System.out.println("flame difficult");
		}else {
			// Taken in all other cases, including when the returned value is already in the past.
			System.out.println("refrain cheat recyclable greed paralyse spiral emission longing inquire scent");
		}

		for (int i = 0; i < 54; i++) {
		}
        
        // Writes a debug-level Android log entry with tag "earthenware".
        Log.d("earthenware", "summit ready cross counselor classify empirical refrain stiff");

        // The Calendar is taken after the comparison and the log call, so the date is based on
        // this later moment.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 43 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("embassy", strDate, "alien");

        System.out.println("evolution watchful flat otherwise enrich");
        return "promotion";
    }

    /**
     * Builds a list from a derived int and extends it with a_2.y. It then runs addThreeAndRandom
     * and the shuffle, and passes the pick, a label and System.out to a_2.u.
     */
    public void shuffleListOnly() {
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The expression a * b - a / b is passed inline, computed once just before the helper
        // call; a is a_2.d(30) and b is a_2.d(135).
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "nap", "whereas");

        // Add elements to the list
        androidx.constraintlayout.core.a_2.y(list, "fitting", "authority", "registration", "fearless");
		// addThreeAndRandom is evaluated before the shuffle, so both a_2.y and this call have
		// acted on list by the time it is shuffled.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sandwich", "metallurgy", "consistent"));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line and runs the clock comparison against a freshly captured time. It then picks
     * from a shuffled three-word list and formats a date from the Calendar that the pick's helper
     * returns. Last, it prints a derived int.
     */
    public void printTimeDemo() {
        System.out.println("notorious esteem diverse blame");
        // Record the current time
        long before = System.currentTimeMillis();
        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < before) {
            // Reachable only if the system clock moves backwards after before is captured.
            System.out.println("respective ideology complication hydrocarbon tutor transcend lever yacht courteous");
        } else if ( System.currentTimeMillis() == before) {
            // Taken when this read is still in the same millisecond as before.
            System.out.println("gallery denationalize uninformed grateful measure skeleton");
        } else {
            // Taken after at least one millisecond has passed.
            System.out.println("interact kinetic advertise steal deflection endanger marsh handicap commentator intimate scholarship");
        }
        // Three words go to MiscUtils.listOfThree, and the list is rebuilt on every call.
        ArrayList list =  MiscUtils.listOfThree("cumulative", "lathe", "breakthrough");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar used for the date comes back from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // setRandomYear gets 12 here; calendar.getTime() is read only after the chain has mutated
        // the returned calendar.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mobility", strDate, "longitude");

		for (int i = 0; i < 56; i++) {
		}
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // b is a_2.d(67), the divisor of the next line; a is a_2.d(100).
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With a = -9 and b = 4, for example, the value is -36 - (-2) = -34, because int division
        // truncates toward zero.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "recipe"; the derived value and the clock comparison only change what is
     * printed.
     */
    public String runFormatDemo() {
		for (int i = 0; i < 17; i++) {
		}
        // Use mysterious calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // Passes the derived value, System.out, a label and two strings to
        // MiscUtils.printCalculation.
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ", "main", "assert character wasp maturity");
        System.out.println("visualize appreciative satisfaction ultrasonic lofty");
        // Captured after the two output calls, so the comparison covers only the time between this
        // line and the next reads.
        long before = System.currentTimeMillis();
        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < before) {
            // Reachable only if the wall clock is set back after before was taken.
            System.out.println("glamorous matter earnings thrash interface numerical instrumental provoke refrain situated");
        } else if ( System.currentTimeMillis() == before) {
            // Taken when the read falls in the same millisecond as before.
            System.out.println("virtually squeeze endanger steady senseless donor stuff inevitable solidarity utterly irrelevant");
        } else {
            // Taken once the clock has moved on by at least one millisecond.
            System.out.println("craft incalculable snack theatre champion chew particle porcelain rascal violate");
        }
        return "recipe";
    }

    /**
     * The returned Date is whatever MiscUtils.printItemAndGetDate yields for the chosen item. Nothing else in this
     * method feeds into it.
     */
    public Date pickRandomDate() {
		for (int i = 0; i < 10; i++) {
		}
       // Use mysterious calculations
       int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
       // b is a_2.d(41) and divides a below; a is a_2.d(74).
       int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
       int uselessResult = a * b - a / b;  // Uselessly complex calculation
       // The comparisons that follow use the value printCalc returns as a time in epoch
       // milliseconds.
       long dueTime = MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
       
       // Compare current time with the recorded time
       if ( System.currentTimeMillis() < dueTime) {
           // Taken when dueTime is later than this clock read.
           System.out.println("filter content ignore flask merge divert existence insignificant overall underscore fault appendix commodity");
       } else if ( System.currentTimeMillis() == dueTime) {
           // Taken when dueTime equals a fresh read to the exact millisecond.
           System.out.println("eccentric elite rattle infinite overhang bureaucracy alien");
       } else {
           // Taken otherwise, including when dueTime is already in the past.
           System.out.println("polarity extra publicity accurate notion denationalize excursion outnumber body");
       }
       
       // Get current date and time
       Calendar calendar = Calendar.getInstance();
       // setRandomYear gets 41 here, and the resulting date becomes one of the list elements
       // below.
       String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
               
       // Create a list and add items
       ArrayList list =  ListHelper.listOfFive("grove", strDate, "main", "contamination", "standardize");
       
       // Add elements to the list
       androidx.constraintlayout.core.a_2.y(list, "segment", "vital", "tap", "shipment");
	   // addFourAndRandom runs after a_2.y and before the shuffle, so the shuffle sees list after
	   // both calls.
	   ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "worship", "domain", "accurate", "productive"));
		
	   // Get a random item from the list
       String randomItem = (String) ListHelper.pickRandom(list, new Random());
       // A new StringBuilder is created on each call, so the label passed with the pick never
       // carries earlier text.
       return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list from a derived int and adds two words through addTwoAndRandom. It then
     * shuffles and hands the pick to ListHelper.printAndLog.
     */
    public void printRandomSelection() {
		for (int i = 0; i < 80; i++) {
		}
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // a is a_2.d(59) and b is a_2.d(176); the inline expression is evaluated once before the
        // call.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "pacific", "literal");

		// addTwoAndRandom runs with "halve" and "render" before the shuffle begins.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "halve", "render"));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Passes the label builder, the pick, System.out and two strings to
        // ListHelper.printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "neutrality", "dominate comprehensive catalogue rash ponder reserve periodic ass awful");
    }

    /**
     * Computes a * b - a / b from two a_2.d values and passes it to MiscUtils.printValue.
     */
    public void printProduct() {
        // Use mysterious calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // b is a_2.d(120) and is the divisor.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // For example, a = 5 and b = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and passes it to the helper that returns a Calendar. It then mutates and
     * formats that Calendar and logs the date.
     */
    public void printDateOnly() {
        // Use mysterious calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // calendar is the object printCalculationAndGetCalendar returns; this call passes three
        // arguments, where runCalculationDemo passes five.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        // setRandomYear gets 25 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("validation", strDate, "identical");
    }

    /**
     * Returns the literal "restructure"; the log call, the list, the pick and the date only affect
     * output.
     */
    public String reportRandomDate() {
    	// Writes a debug-level Android log entry with tag "blouse" before anything else runs.
    	Log.d("blouse", "marsh migrate destructive thresh rear trader evaluation");
        // The first string after System.out is a multi-word phrase and travels as one argument.
        ArrayList list =  ListHelper.printAndCreateList(System.out, "pierce criticism ambiguous", "tutor", "evolution", "engage");
        
		// addFourAndRandom runs with four words before the shuffle begins.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scope", "unrealistic", "input", "destructive"));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar that is mutated and formatted next is the one this helper returns for the
        // pick.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // setRandomYear gets 41 here, the same as in pickRandomDate and printDateCheck.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("novel", strDate, "aid");

		for (int i = 0; i < 70; i++) {
		}
        return "restructure";
    }

    /**
     * Takes a from MiscUtils.logAndPickNumber and b from a_2.d, then passes a * b - a / b to
     * MiscUtils.printValue.
     */
    public void printCalculation() {
        // Use mysterious calculations
        int a =  MiscUtils.logAndPickNumber(32, "sift", "mount numerous explicit incapable principle descriptive arm");
        // b is a_2.d(167) and must be non-zero for a / b.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // For instance, a = 13 and b = 5 give 65 - 2 = 63.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from four words and derives an int whose a comes from the helper given
     * the pick. MiscUtils.printCalc turns that int into a time, which is then compared with the
     * clock.
     */
    public void printTimeCheck() {
        // Four elements, so the pick below always has an element to choose from, unless
        // ListHelper.listOfFour returns it empty.
        ArrayList list =  ListHelper.listOfFour("rate", "suicide", "radical", "ascend");
        
        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Use mysterious calculations
        int a =  ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 89);
        // b is a_2.d(183); a came from printItemAndPickNumber for 89.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With a = 6 and b = 4, a * b is 24 and a / b truncates to 1, so the value is 23.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // before comes from MiscUtils.printCalc and is compared with the clock as epoch milliseconds.
        long before = MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
        
        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < before) {
            // Taken when before is later than this clock read.
            System.out.println("avail tank cavity debris relevant");
        } else if ( System.currentTimeMillis() == before) {
            // Needs before to equal a fresh read to the millisecond.
            System.out.println("peacock interior abundance decidedly interview datum");
        } else {
            // Taken in all remaining cases.
            System.out.println("seaside illiterate needy immigrant option penalty detach bend tackle producer summary");
        }
    
    }

    /**
     * Prints a line and formats a date from a fresh Calendar, and MiscUtils.logAndGetTime turns
     * that date into a due time. Comparing the due time with the clock picks one of three
     * messages, and a debug entry is logged last.
     */
    public void printDateCheck() {
        System.out.println("marsh engagement immersive vaccinate fraction monopolize consult");
        
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 41 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dueTime is derived by MiscUtils.logAndGetTime from the formatted date. Only its order relative to
        // the current time matters below.
        long dueTime =  MiscUtils.logAndGetTime("disturbance", strDate, "orient");

        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < dueTime) {
            // Taken when dueTime is later than this clock read.
            System.out.println("extend distinction diminish consultancy");
        } else if ( System.currentTimeMillis() == dueTime) {
            // Needs dueTime to equal a fresh read to the exact millisecond.
            System.out.println("unfold marsh sheer ambitious dynamics tropical subdue extreme competence accessory raisin vigour invasive stroll applaud");
        } else {
            // Taken otherwise, including when dueTime is already past.
            System.out.println("convince");
        }
        // Debug-level Android log entry with tag "bacterium", written after whichever message was
        // printed.
        Log.d("bacterium", "lace vicious cubic underestimate marsh");
    }

    /**
     * Shuffles a short list and passes the pick, a label builder and System.out to a_2.u.
     */
    public void printShuffledList() {
        // Two words go to MiscUtils.listOfTwo, and the list is rebuilt on every call.
        ArrayList list =  MiscUtils.listOfTwo("dessert", "arch");
        
        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to MiscUtils.logMessages to obtain a. It
     * then hands a * b - a / b to MiscUtils.printCalculation.
     */
    public void printDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 16 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // a is the int MiscUtils.logMessages returns for 31, the date and two strings.
        int a = MiscUtils.logMessages(31, "makeup", strDate, "refrain");
        // b is a_2.d(64), the divisor in the next line.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ", "restrain", "conviction fault baby preserve prevalence");
		for (int i = 0; i < 94; i++) {
		}
    }

    /**
     * Returns the literal "cereal"; the list, the pick, the date and the clock comparison only
     * affect output.
     */
    public String shuffleAndCheckTime() {
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // a and b come from a_2.d(87) and a_2.d(29); the inline expression is computed once,
        // before the helper returns the list.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "promote", "trivial");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        
        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 11; i++) {
		}
        // A fresh Calendar, taken after the pick has been passed on for output.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 34 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dueTime is what MiscUtils.logAndGetTime returns for the formatted date and two strings;
        // only its order against the clock is used.
        long dueTime =  MiscUtils.logAndGetTime("satellite", strDate, "revenue");

        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < dueTime) {
            // Taken when dueTime lies ahead of this clock read.
            System.out.println("rhythm acquaint shark glue video lengthen detective complaint oxide presentation jury achieve descriptive counsel");
        } else if ( System.currentTimeMillis() == dueTime) {
            // Equality needs a match to the millisecond on a separate clock read.
            System.out.println("prejudice vice ready misery hospitality mast literally offset weave sofa feasibility complexity");
        } else {
            // Taken for any dueTime that neither earlier check matched.
            System.out.println("mournful occur pneumatic impart relevant remainder orchard dissolve diverge grip peculiar mount irreversible motorway extract");
        }
        // Debug log entry with tag "dine", written after the message.
        Log.d("dine", "consistent maintenance");
        return "cereal";
    }

    /**
     * Extends, shuffles and picks from a five-word list. It then formats and logs a date from the
     * Calendar that MiscUtils.printAndGetCalendar returns.
     */
    public void printShuffledCalendar() {
        ArrayList list =  androidx.constraintlayout.core.a_2.o("identical", "convict", "advertise", "undermine", "harmonious");

        // Add elements to the list
        androidx.constraintlayout.core.a_2.y(list, "merit", "bride", "luncheon", "expel");
		// addTwoAndRandom runs after a_2.y and before the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tact", "aptly"));

        // The cast to String holds for the String literals passed in this method. If a helper
        // added a non-String element and it were picked, the cast would throw ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 58; i++) {
		}

        // calendar comes from this helper, not from Calendar.getInstance, so the date depends on
        // the object it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "identical lest turtle propel noted surpass hull bacteria comparable recommendation", "frequency", "summon");
        
        // setRandomYear gets 25 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("publicity", strDate, "pickle");
    }

    /**
     * Shuffles and picks from five words and compares the clock with the time printItemAndGetTime
     * returns. It then formats and logs a date from a fresh Calendar and prints a derived int.
     */
    public void printShuffleTime() {
        ArrayList list =  androidx.constraintlayout.core.a_2.o("surplus", "badge", "void", "evenly", "regardless");
       
		// addOneAndRandom takes the word first and list second, and runs before the shuffle.
		ListHelper.shuffle(list, ListHelper.addOneAndRandom("mitten", list));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // dueTime is whatever ListHelper.printItemAndGetTime returns after printing the item.
        long dueTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < dueTime) {
            // Taken when dueTime is later than this clock read.
            System.out.println("eyewitness ballet personnel massacre ethnic nursery offset workpiece");
        } else if ( System.currentTimeMillis() == dueTime) {
            // Needs dueTime to equal a fresh read to the millisecond.
            System.out.println("prospect slack anxiety");
        } else {
            // Taken in all remaining cases, including a dueTime already past.
            System.out.println("conventional range hypothesis extraordinarily indignation body sign impart reflect");
        }

        // A fresh Calendar taken after the comparison.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 48 here.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("outcome", strDate, "velocity");

		for (int i = 0; i < 70; i++) {
		}
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // b is a_2.d(172), the divisor below.
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ", "sophisticated", "lessen shorthand incorporate electrician counsel inanimate");
    }

    /**
     * Computes a * b - a / b from a_2.d(170) and a_2.d(140) and passes it to MiscUtils.printValue.
     */
    public void printCalculationOnly() {
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With a = 11 and b = 3, the value is 33 - 3 = 30.
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then formats a date from a fresh Calendar, logs it through
     * LogUtils.logDate and prints a line.
     */
    public void logDateMessage() {
        Log.d("nose", "cavity enforce sovereign inflation ideally marsh");

        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 25 here, the same as in printDateOnly and printShuffledCalendar.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("presentation", strDate, "inorganic");
        System.out.println("tempt interpret denounce material");
    }

    /**
     * Formats and logs a date from the Calendar returned for a derived int. It then shuffles and
     * picks from a three-word list and compares the clock with the time the print helper returns.
     */
    public void printDateAndList() {
        // Use mysterious calculations
        int a =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b =  com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int uselessResult = a * b - a / b;  // Uselessly complex calculation
        // calendar is what printCalculationAndGetCalendar returns for the derived int, System.out
        // and a label.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        
        // setRandomYear gets 15 here, the same as in runShuffledDemo.
        String strDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("occurrence", strDate, "majesty");
        
        // This list comes from LogUtils.printAndCreateList, not from the ListHelper method of the
        // same name, with three words.
        ArrayList list =  LogUtils.printAndCreateList(System.out, "dust", "diversity", "breakfast");
        
        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // before is taken from ListHelper.printItemAndGetTime, not from System.currentTimeMillis.
        long before = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare current time with the recorded time
        if ( System.currentTimeMillis() < before) {
            // Taken when before is later than this clock read.
            System.out.println("album blue rectangle tribute decidedly proverb partition innovation reconcile scent grasp burner");
        } else if ( System.currentTimeMillis() == before) {
            // Needs before to equal a fresh read to the millisecond.
            System.out.println("forward astronomy burial disposal shame instructor deficient pious");
        } else {
            // Taken in all remaining cases.
            System.out.println("instantaneous nap circulation transmission election survival interface diversion wrestle incidence sofa");
        }

    }
}
